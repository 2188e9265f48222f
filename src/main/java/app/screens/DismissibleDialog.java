package app.screens;

import app.breath.Exercise;
import app.exercise.UiHelpers;
import app.settings.Guidance;
import app.ui.util.UiUtils;

/** The session screen of a run state: its minutes become rounds of the exercise. */
public abstract class DismissibleDialog {
    public static final void showSession(Exercise exercise, int minutes, Guidance guidance, z3.f_2 onFinish, z.n_2 composer, int changed) {
        UiHelpers.sessionScreen(exercise, UiUtils.cyclesFor(exercise, minutes), guidance, onFinish, composer, changed);
    }
}
