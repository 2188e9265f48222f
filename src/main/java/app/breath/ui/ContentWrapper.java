/*
 * Adapts a two-argument composable call into a call to UiHelpers.sessionScreen, forwarding the
 * plan, cycle count, guidance and content captured at construction along with the composer taken
 * from the first argument and wrapped by z.n_2.of.
 */
package app.breath.ui;

import app.breath.Exercise;
import app.exercise.UiHelpers;
import app.settings.Guidance;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import functions.ComposableFunction2;
import functions.ScreenContent;

/**
 * This passes the plan, cycle count, guidance and screen content on to ExerciseScreen unchanged.
 */
public final class ContentWrapper implements ComposableFunction2 {
    public final Exercise plan;
    public final int cycles;
    public final Guidance guidance;
    public final ScreenContent content;

    /**
     * The changed argument is accepted here but never stored, so it has no effect on the flags
     * used later in invoke.
     */
    public ContentWrapper(Exercise plan, int cycles, Guidance guidance, ScreenContent content, int changed) {
        this.plan = plan;
        this.cycles = cycles;
        this.guidance = guidance;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag value in the second argument is read and then dropped; the screen always
        // receives the fixed flags built from updateChangedFlags(1).
        int changed = ComposerUtils.updateChangedFlags(1);
        UiHelpers.sessionScreen(this.plan, this.cycles, this.guidance, (z3.f_2) this.content, z.n_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
