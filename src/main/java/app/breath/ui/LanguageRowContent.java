package app.breath.ui;

import kotlin.Unit;

/**
 * Wraps one IntentCard so it can be passed around as composable content.
 */
public final class LanguageRowContent implements z3.e_2 {
    public final app.breath.Intent2 language;
    public final boolean selected;
    public final z3.a_2 onClick;

    public LanguageRowContent(app.breath.Intent2 language, boolean selected, z3.a_2 onClick, int flags) {
        this.language = language;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override

    public final Object f(Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        ((Integer) changedArg).getClass();

        // changedArg must be an Integer, or the cast throws. Its value is not forwarded, and
        // z.d_2.N(1) is passed instead.
        int changed = z.d_2.N(1);
        app.widgets.Widgets.IntentCard(this.language, this.selected, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
