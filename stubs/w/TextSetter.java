// Stands in for the node updates of Compose's text element: sets what a text node (k1.e0_2) shows.
package w;

import kotlin.Unit;

public final class TextSetter implements z3.e_2 {
    public static final TextSetter TEXT = new TextSetter(0);
    public static final TextSetter COLOR = new TextSetter(1);
    public static final TextSetter STYLE = new TextSetter(2);
    public static final TextSetter ALIGN = new TextSetter(3);

    /** 0 text, 1 colour, 2 style, 3 alignment (style and alignment are not kept). */
    public final int kind;

    public TextSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object nodeArg, Object value) {
        k1.e0_2 node = (k1.e0_2) nodeArg;
        switch (kind) {
            case 0:
                node.text = (String) value;
                break;
            case 1:
                node.textColor = ((Long) value).longValue();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
