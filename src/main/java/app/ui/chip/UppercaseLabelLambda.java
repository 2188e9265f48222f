/*
 * Makes a ChipComponents.UppercaseLabel call again with the text, modifier and colour it captured.
 */
package app.ui.chip;

import kotlin.Unit;

/** Restart block of ChipComponents.UppercaseLabel. */
public final class UppercaseLabelLambda implements z3.e_2 {
    public final String text;
    public final ui.Modifier modifier;
    public final long color;
    public final int changed;
    /**
     * Forwarded as it is, unlike changed, which f sends with bit 0 set.
     */
    public final int defaults;

    public UppercaseLabelLambda(String text, ui.Modifier modifier, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The line above only checks that changedArg is a non-null Integer.
        ChipComponents.UppercaseLabel(this.text, this.modifier, this.color, (z.n_2) composer, z.d_2.N(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
