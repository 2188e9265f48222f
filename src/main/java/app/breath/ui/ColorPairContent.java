/*
 * Stores a content callback and a from and to color for later drawing through f; kind 0 draws the
 * safety page and any other value the welcome page, both given the same stored values and
 * composer.
 */
package app.breath.ui;

import kotlin.Unit;

public final class ColorPairContent implements z3.e_2 {
    public final z3.a_2 content;
    public final long colorFrom;
    public final long colorTo;
    public final int kind;

    public ColorPairContent(z3.a_2 content_, long colorFrom_, long colorTo_, int i, int kind_) {
        this.kind = kind_;
        this.content = content_;
        this.colorFrom = colorFrom_;
        this.colorTo = colorTo_;
    }

    @Override

    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                z.n_2 composer = (z.n_2) composerArg;
                ((Integer) changedArg).getClass();

                // changedArg must be an Integer or the cast throws; the flag passed on is built
                // from the constant 1, not from changedArg.
                int changed = z.d_2.N(1);
                app.exercise.UiHelpers.safetyPage(this.content, this.colorFrom, this.colorTo, composer, changed);
                return Unit.INSTANCE;
            default:
                z.n_2 otherComposer = (z.n_2) composerArg;
                ((Integer) changedArg).getClass();

                int otherChanged = z.d_2.N(1);
                app.exercise.UiHelpers.welcomePage(this.content, this.colorFrom, this.colorTo, otherComposer, otherChanged);
                return Unit.INSTANCE;
        }
    }
}
