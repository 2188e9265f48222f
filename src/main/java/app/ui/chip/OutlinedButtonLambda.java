/*
 * Keeps the arguments of one ChipComponents.OutlinedButton call and makes that call again, on the
 * composer passed to f, each time f runs.
 */
package app.ui.chip;

import kotlin.Unit;

/** Restart block of ChipComponents.OutlinedButton. */
public final class OutlinedButtonLambda implements z3.e_2 {
    public final String label;
    public final ui.Modifier modifier;
    public final long color;
    public final functions.Callback onClick;
    public final int changed;
    public final int defaults;

    public OutlinedButtonLambda(String label, ui.Modifier modifier, long color, functions.Callback onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The line above only casts and null-checks changedArg; the call receives the stored
        // changed with bit 0 set, and the stored defaults.
        ChipComponents.OutlinedButton(this.label, this.modifier, this.color, this.onClick, (z.n_2) composer, z.d_2.N(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
