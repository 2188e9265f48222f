// Stands in for Compose runtime's SnapshotMutableStateImpl: real snapshot state (wraps the state of mutableStateOf).
package z;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class z0_2 implements s0_2 {
    /** The real state: reads and writes go through the snapshot system. */
    public final State<Object> state;

    @SuppressWarnings("unchecked")
    public z0_2(State<?> state) {
        this.state = (State<Object>) state;
    }

    @SuppressWarnings("unchecked")
    public z0_2(Object value, SnapshotMutationPolicy<?> policy) {
        this(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) n0_2.real(policy)));
    }

    /** The state s under all its names (s itself when it already is one). */
    public static s0_2 of(State<?> s) {
        return s == null ? null : s instanceof s0_2 ? (s0_2) s : new z0_2(s);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!(state instanceof MutableState)) {
            throw new UnsupportedOperationException("read-only state");
        }
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof z0_2 && ((z0_2) o).state == state) || o == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
