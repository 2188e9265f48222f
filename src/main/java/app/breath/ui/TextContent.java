/*
 * Draws a stored string either as a bullet line or as a plain text block, chosen by kind.
 */
package app.breath.ui;

import kotlin.Unit;

public final class TextContent implements z3.e_2 {
    public final int kind;
    public final String text;

    public TextContent(int i, int kind_, String text_) {
        this.kind = kind_;
        this.text = text_;
    }

    @Override

    public final Object f(Object composerArg, Object changedArg) {
        int intValue = this.kind;
        z.n_2 composer = (z.n_2) composerArg;
        ((Integer) changedArg).getClass();

        // kind 0 uses bulletText; every other value, including negatives, uses TextBlock.
        switch (intValue) {
            case 0:
                // The flag passed on comes from z.d_2.N(1), not from changedArg, which only has to
                // be an Integer.
                int changed = z.d_2.N(1);
                app.exercise.UiHelpers.bulletText(this.text, composer, changed);
                return Unit.INSTANCE;
            default:
                int updatedChanged = z.d_2.N(1);
                app.widgets.Widgets.TextBlock(this.text, composer, updatedChanged);
                return Unit.INSTANCE;
        }
    }
}
