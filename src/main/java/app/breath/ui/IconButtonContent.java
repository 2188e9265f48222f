/*
 * Shows either the info dialog or the onboarding screen with the stored click callback, picking by
 * mode and passing a value from z.d_2.N.
 */
package app.breath.ui;

import app.exercise.UiHelpers;
import kotlin.Unit;

public final class IconButtonContent implements z3.e_2 {
    public final int mode;
    public final z3.a_2 onClick;

    public IconButtonContent(int changed, int mode, z3.a_2 onClick) {
        this.mode = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Mode 0 selects the info dialog; every other mode shows onboarding.
        switch (mode) {
            case 0: {
                int cf = z.d_2.N(7);
                UiHelpers.infoDialog(this.onClick, (z.n_2) composer, cf);
                break;
            }
            default: {
                int cf = z.d_2.N(1);
                UiHelpers.onboardingScreen(this.onClick, (z.n_2) composer, cf);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
