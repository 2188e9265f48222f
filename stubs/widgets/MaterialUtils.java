// Stands in for Compose foundation helpers used by the chip components: clip, scroll state, verticalScroll, Spacer.
package widgets;

import androidx.compose.runtime.Composer;

public final class MaterialUtils {
    /** Modifier.clip(shape). */
    public static l0.l_2 clip(ui.Modifier modifier, a1.b_2 shape) {
        return m.c1_2.q(modifier, shape);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (ScrollState) state;
    }

    /** Modifier.verticalScroll(state): an element that keeps the state (the stand-in does not scroll). */
    public static l0.l_2 verticalScroll(ScrollState state) {
        return new androidx.compose.foundation.d_2(state, true);
    }

    /** Spacer(modifier): an empty layout node. */
    public static void Spacer(ui.Modifier modifier, Composer composer) {
        composer.startReplaceGroup(-72882467);
        w.n0_2.startNode(composer, l0.m_2.b(modifier, composer));
        composer.endNode();
        composer.endReplaceGroup();
    }
}
