/*
 * Makes a ChipComponents.SegmentedProgress call again from the total, filled count, colour and
 * modifier it captured.
 */
package app.ui.chip;

import kotlin.Unit;

/** Restart block of ChipComponents.SegmentedProgress; kind only tells which return set it. */
public final class SegmentedProgressLambda implements z3.e_2 {
    public final int total;
    public final int filled;
    public final long color;
    public final ui.Modifier modifier;
    public final int changed;
    /**
     * f never reads this, so both kinds make exactly the same call.
     */
    public final int kind;

    public SegmentedProgressLambda(int total, int filled, long color, ui.Modifier modifier, int changed, int kind) {
        this.total = total;
        this.filled = filled;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the stored changed, with bit 0 set, is forwarded; changedArg serves just as a
        // non-null Integer check.
        ChipComponents.SegmentedProgress(this.total, this.filled, this.color, this.modifier, (z.n_2) composer, z.d_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
