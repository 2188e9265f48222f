// Stands in for the popup's content lambda: composes the latest content held in a state.
package g2;

import kotlin.Unit;

public final class e_2 implements z3.e_2 {
    public final z.s0_2 content;

    public e_2(int kind, z.s0_2 content) {
        this.content = content;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((z3.e_2) content.getValue()).f(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
