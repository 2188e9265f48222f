/*
 * Captures an intention, an enabled flag and a click callback so one IntentCard can be drawn later
 * through f.
 */
package app.breath.ui;

import kotlin.Unit;

public final class IntentCardContent implements z3.e_2 {
    public final app.breath.Intention intent;
    public final boolean enabled;
    public final z3.a_2 onClick;

    public IntentCardContent(app.breath.Intention intent, boolean enabled, z3.a_2 onClick, int changed) {
        this.intent = intent;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override

    public final Object f(Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        ((Integer) changedArg).getClass();

        // This draws the same card as the home screen loop, but with a flag from z.d_2.N(1)
        // instead of 0.
        int changed = z.d_2.N(1);
        app.widgets.Widgets.IntentCard(this.intent, this.enabled, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
