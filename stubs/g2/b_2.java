// Stands in for the popup's SideEffect body: hands the latest onDismissRequest, properties and layout direction to the window.
package g2;

import kotlin.Unit;

public final class b_2 implements z3.a_2 {
    public final q_2 popup;
    public final z3.a_2 onDismissRequest;
    public final o_2 properties;
    public final d2.j_2 layoutDirection;

    public b_2(q_2 popup, z3.a_2 onDismissRequest, o_2 properties, d2.j_2 layoutDirection, int kind) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object b() {
        popup.update(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
