// Stands in for Compose runtime's MutableIntState under the short method names its caller uses.
package y0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class Counter {
    private final MutableIntState state;

    public Counter(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue. */
    public int h() {
        return state.getIntValue();
    }

    /** setIntValue. */
    public void i(int value) {
        state.setIntValue(value);
    }
}
