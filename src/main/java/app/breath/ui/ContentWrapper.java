package app.breath.ui;

import app.breath.Exercise;
import app.exercise.UiHelpers;
import app.settings.GuidanceLevel;
import core.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import functions.ComposableFunction2;
import functions.ScreenContent;

/**
 * This passes the plan, phase, guidance and screen content on to ExerciseScreen unchanged.
 */
public final class ContentWrapper implements ComposableFunction2 {
    public final Exercise plan;
    public final int phase;
    public final GuidanceLevel guidance;
    public final ScreenContent content;

    /**
     * The last int is not stored.
     */
    public ContentWrapper(Exercise plan, int phase, GuidanceLevel guidance, ScreenContent content, int i) {
        this.plan = plan;
        this.phase = phase;
        this.guidance = guidance;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int keyHash = ComposerUtils.updateChangedFlags(1);
        UiHelpers.ExerciseScreen(this.plan, this.phase, this.guidance, this.content, composer, keyHash);
        return Unit.INSTANCE;
    }
}
