/*
 * Routes one composable call to one of four screen functions by kind, casting the stored state and
 * callback to the types that screen takes and forwarding onAction unchanged. Each branch takes the
 * composer from the first argument and drops the incoming flag value, passing fixed flags from
 * updateChangedFlags instead. The intention screen receives the composer wrapped by z.n_2.of, and
 * the other screens receive it directly.
 */
package app.breath.ui;

import app.breath.Exercise;
import app.breath.Intention;
import app.breathing.CloseState;
import app.exercise.UiHelpers;
import app.ui.util.UiUtils;
import kotlin.Function;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import functions.Callback;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;

/** Composes one of several screens, selected by {@code kind}. */
public final class ScreenDispatcher implements ComposableFunction2 {
    /**
     * kind selects the screen: 0 is the close screen, 1 the intention picker, 2 the home screen, and
     * any other value the prepare screen. state and callback are cast to the types that kind
     * expects, so a mismatched pair throws ClassCastException.
     */
    public final int kind;
    /**
     * Depending on kind this is a CloseState, an Intention, a Function1 or an Exercise.
     */
    public final Object state;
    public final z3.a_2 onAction;
    /**
     * Cast to Callback, z3.c_2 or z3.e_2 by the branch that kind selects.
     */
    public final Function callback;

    /**
     * Only kind is kept; changed is not stored.
     */
    public ScreenDispatcher(Object state, z3.a_2 onAction, Function callback, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind outside 0 to 2, negatives included, reaches the default branch and shows the
        // prepare screen.
        switch (this.kind) {
            case 0: {
                CloseState closeState = (CloseState) this.state;
                Callback onClose = (Callback) this.callback;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Each screen gets its own constant here, so changing one branch's constant leaves
                // the others alone.
                int changed = ComposerUtils.updateChangedFlags(385);
                UiUtils.showCloseScreen(closeState, this.onAction, onClose, composer, changed);
                break;
            }
            case 1: {
                Intention intent = (Intention) this.state;
                z3.c_2 onSelect = (z3.c_2) this.callback;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposerUtils.updateChangedFlags(49);
                // The only branch whose screen function is on UiHelpers rather than UiUtils.
                UiHelpers.intentionScreen(intent, this.onAction, onSelect, z.n_2.of(composer2), changed);
                break;
            }
            case 2: {
                Function1 onPick = (Function1) this.state;
                Callback onOpen = (Callback) this.callback;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposerUtils.updateChangedFlags(439);
                UiUtils.showHomeScreen(onPick, this.onAction, onOpen, composer3, changed);
                break;
            }
            // Since this branch is the fallback, a kind with a non-Exercise state throws when the
            // cast below runs.
            default: {
                Exercise exercise = (Exercise) this.state;
                z3.e_2 onNext = (z3.e_2) this.callback;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposerUtils.updateChangedFlags(1);
                UiUtils.showPrepareScreen(exercise, this.onAction, onNext, composer4, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
