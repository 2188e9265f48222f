/*
 * Captures every argument of a ChipComponents.ScreenColumn call, including the content block, so
 * that f can make the same call again on the composer it receives.
 */
package app.ui.chip;

import kotlin.Unit;
import h0.b_2;

/** Restart block of ChipComponents.ScreenColumn. */
public final class ScreenColumnLambda implements z3.e_2 {
    public final ui.Modifier modifier;
    public final boolean selected;
    public final ui.HorizontalAlignment horizontalAlignment;
    public final layout.VerticalArrangement verticalArrangement;
    /**
     * Passed on to ScreenColumn as it is; f never invokes it directly.
     */
    public final b_2 content;
    public final int changed;
    public final int defaults;

    public ScreenColumnLambda(ui.Modifier modifier, boolean selected, ui.HorizontalAlignment horizontalAlignment, layout.VerticalArrangement verticalArrangement,
            b_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.selected = selected;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // A null or non-Integer changedArg throws at the cast above; otherwise its value is
        // dropped, and the stored changed with bit 0 set and defaults reach the call.
        ChipComponents.ScreenColumn(this.modifier, this.selected, this.horizontalAlignment, this.verticalArrangement, this.content, (z.n_2) composer,
                z.d_2.N(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
