/*
 * Draws a page indicator for a current page and a page count captured at construction.
 */
package app.breath.ui;

import kotlin.Unit;

public final class IntPairContent implements z3.e_2 {
    public final int current;
    public final int pageCount;

    public IntPairContent(int current, int pageCount, int changed) {
        this.current = current;
        this.pageCount = pageCount;
    }

    @Override

    public final Object f(Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        ((Integer) changedArg).getClass();

        // The constant here is 7, where the other content wrappers in this package pass 1 to
        // z.d_2.N.
        int changed = z.d_2.N(7);
        app.exercise.UiHelpers.pageIndicator(this.current, this.pageCount, composer, changed);
        return Unit.INSTANCE;
    }
}
