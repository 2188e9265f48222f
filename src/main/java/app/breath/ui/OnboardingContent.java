/*
 * Picks which onboarding page to draw from the value held in page, after a 48-high spacer. The
 * value is read as a Number, so 0 gives the welcome page and any other value gives the safety
 * page. The next-page callback is built only on the welcome branch, while onAccept is handed to
 * safetyPage as given.
 */
package app.breath.ui;

import app.breathing.ExerciseStepAction;
import app.exercise.UiHelpers;

import z.s0_2;
import kotlin.Unit;

/**
 * Onboarding column content: page 0 is the welcome page, whose button moves to page 1, the safety
 * page, whose button accepts.
 */
public final class OnboardingContent implements z3.f_2 {
    public final long accent;
    public final s0_2 page;
    public final long onAccent;
    public final z3.a_2 onAccept;

    public OnboardingContent(long accent, s0_2 page, long onAccent, z3.a_2 onAccept) {
        this.accent = accent;
        this.page = page;
        this.onAccent = onAccent;
        this.onAccept = onAccept;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits masked with 0x11 equal 16 and composer.y() reports true, the
        // branch calls L() and draws nothing.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            app.ui.chip.ChipComponents.Spacer(48, composer, 6);
            if (((Number) this.page.getValue()).intValue() == 0) {
                // Two Q calls open here and are matched by the q(false) after the cache step and
                // the one after welcomePage; dropping either side leaves the pairs unbalanced.
                composer.Q(-1871200612);
                composer.Q(-1871198134);
                boolean pageChanged = composer.f(this.page);
                Object cachedNext = composer.H();
                // A new ExerciseStepAction is built only when the page check reports true or H()
                // returns the z.k_2.a sentinel; otherwise the object from H() is reused.
                if (pageChanged || cachedNext == z.k_2.a) {
                    cachedNext = new ExerciseStepAction(8, this.page);
                    composer.Z(cachedNext);
                }
                z3.a_2 onNext = (z3.a_2) cachedNext;
                composer.q(false);
                UiHelpers.welcomePage(onNext, this.accent, this.onAccent, composer, 0);
                composer.q(false);
            } else {
                composer.Q(-1871190347);
                UiHelpers.safetyPage(this.onAccept, this.accent, this.onAccent, composer, 0);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
