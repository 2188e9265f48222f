// Stands in for Compose animation-core's TransitionKt (updateTransition).
package l;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class d1_2 {
    private d1_2() {
    }

    /** updateTransition(targetState, label): the remembered transition, played on the frame clock. */
    public static a1_2 b(Object targetState, String label, z.n_2 composer, int changed) {
        // Unlike Compose, whose Transition keeps its label for tooling, a1_2 drops the label here,
        // and changed is never read.
        Composer c = composer;
        c.startReplaceGroup(-1163010640);
        Object cached = c.rememberedValue();
        if (cached == Composer.Companion.getEmpty()) {
            cached = new a1_2(targetState, label);
            c.updateRememberedValue(cached);
        }
        a1_2 transition = (a1_2) cached;
        transition.animateTo(targetState);
        Object target = transition.d.getValue();
        EffectsKt.LaunchedEffect(target, new FrameTicker(transition::frame), composer.real, 0);
        composer.sync();
        c.endReplaceGroup();
        return transition;
    }
}
