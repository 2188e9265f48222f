// Stands in for two composables under other names: Canvas (UiHelpers.drawCanvas) and the exercise card (UiHelpers.exerciseListItem).
package widgets;

public final class Widgets {
    /** Canvas(modifier, onDraw). */
    public static void canvas(l0.l_2 modifier, z3.c_2 onDraw, z.n_2 composer, int changed) {
        app.exercise.UiHelpers.drawCanvas(modifier, onDraw, composer, changed);
    }

    /** One exercise card with its done count and click handler. */
    public static void breathingIndicator(app.breath.Exercise exercise, int doneCount, z3.a_2 onClick, z.n_2 composer, int changed) {
        app.exercise.UiHelpers.exerciseListItem(exercise, doneCount, onClick, composer, changed);
    }
}
