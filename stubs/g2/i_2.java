// Stands in for the restart blocks of the Canvas (kind 3) and popup layout (kind 0) composables.
package g2;

import kotlin.Unit;

public final class i_2 implements z3.e_2 {
    public final int changed;
    public final int kind;
    public final l0.l_2 modifier;
    public final Object block;

    public i_2(int changed, int kind, l0.l_2 modifier, Object block) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        int flags = z.d_2.N(changed | 1);
        if (kind == 3) {
            app.exercise.UiHelpers.drawCanvas(modifier, (z3.c_2) block, (z.n_2) composer, flags);
        } else {
            app.exercise.UiHelpers.popupLayout(modifier, (h0.b_2) block, (z.n_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
