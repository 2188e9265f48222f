// Stands in for Compose runtime's SnapshotMutableLongStateImpl: real snapshot long state (wraps mutableLongStateOf).
package z;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's SnapshotMutableLongStateImpl, which is itself a snapshot StateObject, this
 * holds a separate mutableLongStateOf state that keeps the records.
 */
public class x0_2 implements MutableLongState, runtime.PhaseTimer {
    public final MutableLongState state;

    public x0_2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** longValue. */
    public long h() {
        return state.getLongValue();
    }

    /** Elapsed milliseconds, when the value is a clock. */
    @Override
    public long elapsedMs() {
        return state.getLongValue();
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return state.getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return v -> {
            state.setLongValue(v);
            return Unit.INSTANCE;
        };
    }
}
