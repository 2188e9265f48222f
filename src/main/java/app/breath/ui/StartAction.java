/*
 * Runs when Begin is pressed. It reads the chosen minutes and guidance from their states, stores
 * both under the exercise id, and only then calls onNext with the same two values.
 */
package app.breath.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.breath.Exercise;
import app.settings.Guidance;
import app.settings.PracticeMinutesUpdate;
import app.settings.SettingsStore;
import kotlin.Unit;

/**
 * Begin on the prepare screen: stores the chosen minutes and guidance for the exercise
 * ("minutes.<id>", "guidance.<id>" and the practice flow), then hands both to onNext.
 */
public final class StartAction implements z3.a_2 {
    public final Context context;
    public final Exercise exercise;
    public final kotlin.jvm.functions.Function2 onNext;
    public final MutableState minutes;
    public final MutableState guidance;

    public StartAction(Context context, Exercise exercise, kotlin.jvm.functions.Function2 onNext, MutableState minutes, MutableState guidance) {
        this.context = context;
        this.exercise = exercise;
        this.onNext = onNext;
        this.minutes = minutes;
        this.guidance = guidance;
    }

    @Override
    public final Object b() {
        // minutes must hold a Number and guidance a Guidance, or the casts throw; a null guidance
        // throws at name() below before anything is stored.
        int chosenMinutes = ((Number) this.minutes.getValue()).intValue();
        Guidance chosenGuidance = (Guidance) this.guidance.getValue();
        String id = this.exercise.id;
        // For an exercise id of box the keys are minutes.box and guidance.box; apply() updates the
        // in-memory preferences at once and writes to disk in the background.
        SettingsStore.getPreferences(this.context).edit().putInt("minutes.".concat(id), chosenMinutes)
                .putString("guidance.".concat(id), chosenGuidance.name()).apply();
        SettingsStore.updatePractice(id, new PracticeMinutesUpdate(chosenMinutes, chosenGuidance));
        // onNext runs only after both stores have been called and gets the chosen minutes as a
        // boxed Integer together with the Guidance.
        this.onNext.invoke(chosenMinutes, chosenGuidance);
        return Unit.INSTANCE;
    }
}
