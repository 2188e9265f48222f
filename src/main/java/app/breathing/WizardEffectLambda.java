/*
 * Holds two one-argument callbacks chosen by kind. Kind 0 turns a PickState plus a chosen Exercise
 * into a PrepareState and returns Unit. Any other kind sets a View's keep-screen-on flag from the
 * Settings held in state.
 */
package app.breathing;

import android.view.View;

import app.breath.Exercise;
import app.settings.Settings;

import z.c0_2;
import z.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WizardEffectLambda implements z3.c_2 {
    public final int kind;
    public final Object captured;
    public final s0_2 state;

    public WizardEffectLambda(Object captured, s0_2 state, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 0: {
                ScreenState current = (ScreenState) captured;
                Exercise exercise = (Exercise) arg;
                Intrinsics.checkNotNullParameter(exercise, "it");
                // For kind 0, captured must be a PickState; its intention carries forward into the
                // new PrepareState.
                PrepareState prepareState = new PrepareState(((PickState) current).intention, exercise);
                state.setValue(prepareState);
                return Unit.INSTANCE;
            }
            default: {
                View view = (View) captured;
                Intrinsics.checkNotNullParameter((c0_2) arg, "$this$DisposableEffect");
                // keepAwake is read once, when this branch runs.
                view.setKeepScreenOn(((Settings) state.getValue()).keepAwake);
                // Returns a c.b_2 built with 4 and the view.
                return new c.b_2(4, view);
            }
        }
    }
}
