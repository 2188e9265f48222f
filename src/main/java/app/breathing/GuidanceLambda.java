/*
 * Groups three two-argument callbacks in one class: kind picks the branch, and the two captured
 * objects are cast to that branch's types. Kind 0 moves the screen from a PrepareState to a
 * RunState with the chosen minutes and guidance. Kinds 1 and up pass a composer on to
 * ChipComponents.ScrollingRow or LanguageSettings.showSettingsDialog. Every call returns Unit.
 */
package app.breathing;

import app.breath.ui.LanguageSettings;
import app.ui.chip.ChipComponents;
import app.settings.Guidance;

import z.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GuidanceLambda implements z3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor always gives kind 0, so current must be a PrepareState when f runs, or the
     * cast in that branch throws.
     */
    public GuidanceLambda(ScreenState current, s0_2 state) {
        kind = 0;
        first = current;
        second = state;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                ScreenState current = (ScreenState) first;
                s0_2 state = (s0_2) second;
                int minutes = (Integer) p0;
                Guidance guidance = (Guidance) p1;
                Intrinsics.checkNotNullParameter(guidance, "guidance");
                PrepareState prepareState = (PrepareState) current;
                state.setValue(new RunState(prepareState.intention, prepareState.exercise, minutes, guidance));
                break;
            }
            case 1: {
                l0.l_2 modifier = (l0.l_2) first;
                h0.b_2 content = (h0.b_2) second;
                z.n_2 composer = (z.n_2) p0;
                ((Integer) p1).getClass();
                ChipComponents.ScrollingRow(modifier, content, composer, z.d_2.N(49));
                break;
            }
            // Any kind other than 0 and 1 lands here, so kind 2 and every higher kind opens the
            // settings dialog.
            default: {
                z3.a_2 onClose = (z3.a_2) first;
                z3.a_2 onConfirm = (z3.a_2) second;
                z.n_2 composer = (z.n_2) p0;
                ((Integer) p1).getClass();
                LanguageSettings.showSettingsDialog(onClose, onConfirm, composer, z.d_2.N(55));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The third argument is never read. Pass kind 1 or more here, because kind 0 expects a
     * ScreenState and an s0_2 in first and second.
     */
    public GuidanceLambda(Object first, kotlin.Function second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
