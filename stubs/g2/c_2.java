// Stands in for Popup's restart block.
package g2;

import kotlin.Unit;

public final class c_2 implements z3.e_2 {
    public final z3.a_2 onDismissRequest;
    public final o_2 properties;
    public final h0.b_2 content;
    public final int changed;
    public final int defaults;

    public c_2(z3.a_2 onDismissRequest, o_2 properties, h0.b_2 content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Passes no position provider, unlike Compose UI's Popup restart, which does.
        app.exercise.UiHelpers.popup(onDismissRequest, properties, content, (z.n_2) composer, z.d_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
