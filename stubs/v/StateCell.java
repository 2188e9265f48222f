// Stands in for a snapshot state as Kotlin callers of getValue()/setValue() by name need it: a plain
// Java class over a real androidx.compose.runtime.MutableState (a Kotlin property's accessors can't
// be called by name from Kotlin).
package v;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class StateCell {
    public final MutableState<Object> state;

    public StateCell(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
