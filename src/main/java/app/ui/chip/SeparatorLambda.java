/*
 * Makes a ChipComponents.Separator call again with the stored modifier and alpha, on whatever
 * composer f receives.
 */
package app.ui.chip;

import kotlin.Unit;

/** Restart block of ChipComponents.Separator. */
public final class SeparatorLambda implements z3.e_2 {
    public final ui.Modifier modifier;
    public final float alpha;
    public final int changed;

    public SeparatorLambda(ui.Modifier modifier, float alpha, int changed) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed gets bit 0 set before it is forwarded; changedArg is only
        // type-checked.
        ChipComponents.Separator(this.modifier, this.alpha, (z.n_2) composer, z.d_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
