// Stands in for Compose animation-core's animated float state (Animatable / InfiniteTransition's animateFloat):
// a real snapshot state moved on the frame clock.
package l;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import z.c2_2;

public final class a0_2 implements c2_2 {
    /** The current value (real snapshot state, so readers recompose). */
    public final MutableState<Float> value;
    public float from;
    public float to;
    public int durationMillis;
    /** Repeats forever (InfiniteTransition); with reverse it runs from, to, from, ... */
    public final boolean repeat;
    public final boolean reverse;

    public a0_2(float initial, int durationMillis, boolean repeat, boolean reverse) {
        this.value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.from = initial;
        this.to = initial;
        this.durationMillis = durationMillis;
        this.repeat = repeat;
        this.reverse = reverse;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** One frame, elapsedNanos after the first: eased for a single run, linear when repeating. */
    public boolean frame(long elapsedNanos) {
        long ms = elapsedNanos / 1000000L;
        if (durationMillis <= 0) {
            value.setValue(to);
            return false;
        }
        if (repeat) {
            long cycle = ms / durationMillis;
            float f = (float) (ms % durationMillis) / durationMillis;
            if (reverse && (cycle & 1L) == 1L) {
                f = 1.0F - f;
            }
            value.setValue(from + (to - from) * f);
            return true;
        }
        float f = Math.min(1.0F, (float) ms / durationMillis);
        float eased = f * f * (3.0F - 2.0F * f);
        value.setValue(from + (to - from) * eased);
        return f < 1.0F;
    }

    /** rememberInfiniteTransition().animateFloat(from, to, infiniteRepeatable(tween(durationMillis), reverse)). */
    public static a0_2 infinite(float from, float to, int durationMillis, boolean reverse, z.n_2 composer) {
        composer.startReplaceGroup(-1062847123);
        Object cached = composer.rememberedValue();
        if (!(cached instanceof a0_2)) {
            a0_2 created = new a0_2(from, durationMillis, true, reverse);
            created.to = to;
            cached = created;
            composer.updateRememberedValue(cached);
        }
        a0_2 state = (a0_2) cached;
        EffectsKt.LaunchedEffect(state, new FrameTicker(state::frame), composer.real, 0);
        composer.sync();
        composer.endReplaceGroup();
        return state;
    }
}
