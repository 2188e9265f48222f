// Stands in for AndroidX Activity Compose's BackHandler side effect that keeps the callback's enabled flag current.
package c;

import kotlin.Unit;

public final class a_2 implements z3.a_2 {
    public final e_2 callback;
    public final boolean enabled;

    public a_2(e_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object b() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
