/*
 * Draws one of three blocks from a single stored payload, with kind choosing both the block and
 * the type the payload must have.
 */
package app.breath.ui;

import java.util.List;
import kotlin.Unit;

public final class PayloadContent implements z3.e_2 {
    public final int kind;
    public final Object payload;

    public PayloadContent(int i, int kind_, Object payload_) {
        this.kind = kind_;
        this.payload = payload_;
    }

    @Override

    public final Object f(Object composerArg, Object changedArg) {
        int intValue = this.kind;
        z.n_2 composer = (z.n_2) composerArg;
        ((Integer) changedArg).getClass();

        // kind 0 needs an s1.f_2 for bulletAnnotatedText, 1 a List for ListBlock, and any other
        // value an Exercise for ExerciseDetails; a payload of the wrong type makes the cast throw
        // ClassCastException.
        switch (intValue) {
            case 0:
                s1.f_2 annotatedText = (s1.f_2) this.payload;
                int changed = z.d_2.N(1);
                app.exercise.UiHelpers.bulletAnnotatedText(annotatedText, composer, changed);
                return Unit.INSTANCE;
            case 1:
                List items = (List) this.payload;
                int listChanged = z.d_2.N(1);
                app.widgets.Widgets.ListBlock(items, composer, listChanged);
                return Unit.INSTANCE;
            default:
                app.breath.Exercise exercise = (app.breath.Exercise) this.payload;
                int exerciseChanged = z.d_2.N(1);
                app.widgets.Widgets.ExerciseDetails(exercise, composer, exerciseChanged);
                return Unit.INSTANCE;
        }
    }
}
