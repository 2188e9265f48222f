package app.breath.ui;

import app.breath.Exercise;

import app.exercise.UiHelpers;
import kotlin.Unit;

/**
 * Forwards one exercise, its done count and its click handler to UiHelpers.exerciseListItem. The
 * incoming changed flags are replaced by z.d_2.N(1).
 */
public final class ExerciseListItemContent implements z3.e_2 {
    public final Exercise $ex;
    public final int $doneCount;
    public final z3.a_2 $onClick;

    public ExerciseListItemContent(Exercise exercise, int doneCount, z3.a_2 onClick, int changed) {
        this.$ex = exercise;
        this.$doneCount = doneCount;
        this.$onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = z.d_2.N(1);
        UiHelpers.exerciseListItem($ex, $doneCount, $onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
