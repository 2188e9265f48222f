// Stands in for Crossfade's per-state content block: composes content(state) while that state is listed.
package k;

import kotlin.Unit;

public final class f0_2 implements z3.e_2 {
    public final Object state;
    public final h0.b_2 content;

    public f0_2(l.a1_2 transition, l.e1_2 animationSpec, Object state, h0.b_2 content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.e(state, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
