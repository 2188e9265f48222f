// Stands in for Compose animation-core's Transition: a target state and a current state that reaches it on the frame clock.
package l;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class a1_2 {
    /** targetState (real snapshot state). */
    public final z.z0_2 d;
    /** currentState: becomes the target once the running change has played. */
    public final MutableState<Object> current;
    /** 0..1 progress of the running change; 1 when settled. */
    public final MutableState<Float> fraction;
    /** The state the running change started from. */
    public Object initial;
    /** Length of a change in milliseconds; AnimatedContent sets it from its ContentTransform. */
    public int durationMillis = 300;
    /** The target whose ContentTransform set durationMillis (AnimatedContent). */
    public Object specTarget;

    public a1_2(Object state, String label) {
        this.d = new z.z0_2(SnapshotStateKt.mutableStateOf(state, SnapshotStateKt.structuralEqualityPolicy()));
        this.current = SnapshotStateKt.mutableStateOf(state, SnapshotStateKt.structuralEqualityPolicy());
        this.fraction = SnapshotStateKt.mutableStateOf(1.0F, SnapshotStateKt.structuralEqualityPolicy());
        this.initial = state;
    }

    /** currentState. */
    public Object c() {
        return current.getValue();
    }

    public boolean isRunning() {
        return !java.util.Objects.equals(current.getValue(), d.getValue());
    }

    /** animateTo: a new target starts a change from the current state. */
    public void animateTo(Object target) {
        if (!java.util.Objects.equals(d.getValue(), target)) {
            initial = current.getValue();
            d.setValue(target);
            fraction.setValue(0.0F);
        }
    }

    /** One frame of the running change, elapsedNanos after its first frame; false once it has settled. */
    public boolean frame(long elapsedNanos) {
        if (!isRunning()) {
            fraction.setValue(1.0F);
            return false;
        }
        long ms = elapsedNanos / 1000000L;
        float f = durationMillis <= 0 ? 1.0F : Math.min(1.0F, (float) ms / durationMillis);
        fraction.setValue(f);
        if (f >= 1.0F) {
            current.setValue(d.getValue());
            return false;
        }
        return true;
    }
}
