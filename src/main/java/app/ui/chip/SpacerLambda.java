/*
 * Makes a ChipComponents.Spacer call again with the stored size, on the composer passed to f.
 */
package app.ui.chip;

import kotlin.Unit;

/** Restart block of ChipComponents.Spacer. */
public final class SpacerLambda implements z3.e_2 {
    public final int size;
    public final int changed;

    public SpacerLambda(int size, int changed) {
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed gets bit 0 set; changedArg itself is not forwarded.
        ChipComponents.Spacer(this.size, (z.n_2) composer, z.d_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
