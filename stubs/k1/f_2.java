// Stands in for Compose UI's ComposeUiNode setters (Function2 of node and value).
package k1;

import kotlin.Unit;

public class f_2 implements z3.e_2 {
    /** 0 modifier, 1 composition locals, 2 measure policy, 3 composite key hash (only the modifier is kept). */
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object nodeArg, Object value) {
        e0_2 node = (e0_2) nodeArg;
        switch (kind) {
            case 0:
                node.modifier = value == null ? l0.i_2.a : (l0.l_2) value;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
