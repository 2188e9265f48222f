// Stands in for AndroidX Activity Compose's BackHandler restart block.
package c;

import kotlin.Unit;

public final class d_2 implements z3.e_2 {
    public final boolean enabled;
    public final z3.a_2 onBack;
    public final int changed;
    public final int defaults;

    public d_2(boolean enabled, z3.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.exercise.UiHelpers.backHandler(enabled, onBack, (z.n_2) composer, z.d_2.N(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
