/*
 * Draws a single session dot on a Canvas in the stored color, faded unless its index equals the
 * selected index.
 */
package app.breath.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SessionDotDrawer implements z3.c_2 {
    public final long color;
    public final int index;
    public final int selectedIndex;

    public SessionDotDrawer(int index, int selectedIndex, long color) {
        this.color = color;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override

    public final Object g(Object drawScopeArg) {
        float alpha;
        u0.d_2 drawScope = (u0.d_2) drawScopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // the selected dot is drawn almost opaque, the others faded
        if (this.index == this.selectedIndex) {
            alpha = 0.8f;
        } else {
            alpha = 0.22f;
        }

        // For index 2 with selectedIndex 2, s0.t_2.b receives 0.8; for index 1 with the same
        // selection it receives 0.22.
        long dotColor = s0.t_2.b(this.color, alpha);
        u0.d_2.w(drawScope, dotColor, 0.0f, 0L, null, 126);
        return Unit.INSTANCE;
    }
}
