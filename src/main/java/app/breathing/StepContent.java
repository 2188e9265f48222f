/*
 * Draws the screen for the current ScreenState inside an animated content scope and wires each
 * screen's callbacks back into screenState, which drives a step-by-step flow. Home hands over an
 * Intention as a PickState. The pick screen adds an Exercise as a PrepareState, and the prepare
 * screen adds minutes and guidance as a RunState. The session's finish handler records the session
 * and sets a CloseState. Each callback is read from composer.H() and rebuilt only when that slot
 * holds the empty marker z.k_2.a or the rebuild test for what it captures is true; a rebuilt
 * callback is stored with composer.Z().
 */
package app.breathing;

import android.content.Context;

import app.breath.Exercise;
import app.breath.Intention;
import app.exercise.UiHelpers;
import app.screens.DismissibleDialog;
import app.settings.Guidance;
import app.ui.util.UiUtils;

import z.n0_2;
import z.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class StepContent implements z3.g_2 {
    public final Context context;
    /**
     * StepScaffold passes in the same three states it holds. Callbacks here write screenState;
     * stepState and guidanceState go only to the home screen's actions.
     */
    public final s0_2 screenState;
    public final s0_2 stepState;
    public final s0_2 guidanceState;

    public StepContent(Context context, s0_2 screenState, s0_2 stepState, s0_2 guidanceState) {
        this.context = context;
        this.screenState = screenState;
        this.stepState = stepState;
        this.guidanceState = guidanceState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        k.n_2 animatedContentScope = (k.n_2) obj;
        ScreenState current = (ScreenState) obj2;
        z.n_2 composer = (z.n_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(current, "current");
        // Welcome and home states are matched by equality and the others by type. An unknown
        // state throws at the end.
        boolean welcome = current.equals(WelcomeState.INSTANCE);
        Context context = this.context;
        n0_2 empty = z.k_2.a;
        s0_2 mutableState2 = this.screenState;
        // The onboarding callback captures context, so a new ActionCallback is built whenever
        // composer.h(context) returns true; otherwise the stored one is reused.
        if (welcome) {
            composer.Q(-431036895);
            composer.Q(-431035275);
            boolean zH = composer.h(context);
            Object objH = composer.H();
            if (zH || objH == empty) {
                objH = new ActionCallback(context, mutableState2, 1);
                composer.Z(objH);
            }
            z3.a_2 onDismiss = (z3.a_2) objH;
            composer.q(false);
            UiHelpers.onboardingScreen(onDismiss, composer, 0);
            composer.q(false);
        } else if (current.equals(HomeState.INSTANCE)) {
            composer.Q(-431029271);
            composer.Q(-431027858);
            Object objH2 = composer.H();
            // These three home callbacks capture only states, so each is built once, while its
            // slot is empty, and reused on later runs.
            if (objH2 == empty) {
                objH2 = new WizardLambda(0, mutableState2);
                composer.Z(objH2);
            }
            z3.c_2 onSubmit = (z3.c_2) objH2;
            composer.q(false);
            composer.Q(-431025946);
            Object objH3 = composer.H();
            if (objH3 == empty) {
                objH3 = new ExerciseStepAction(4, this.stepState);
                composer.Z(objH3);
            }
            z3.a_2 onStep = (z3.a_2) objH3;
            composer.q(false);
            composer.Q(-431024179);
            Object objH4 = composer.H();
            if (objH4 == empty) {
                objH4 = new ExerciseStepAction(5, this.guidanceState);
                composer.Z(objH4);
            }
            z3.a_2 onGuidance = (z3.a_2) objH4;
            composer.q(false);
            UiUtils.showHomeScreen(onSubmit, onStep, onGuidance, composer, 438);
            composer.q(false);
        } else if (current instanceof PickState) {
            composer.Q(-431021282);
            Intention it = ((PickState) current).intention;
            composer.Q(-431018038);
            Object objH5 = composer.H();
            if (objH5 == empty) {
                objH5 = new ExerciseStepAction(6, mutableState2);
                composer.Z(objH5);
            }
            z3.a_2 onBack = (z3.a_2) objH5;
            composer.q(false);
            composer.Q(-431016252);
            // the callback is rebuilt when the current state differs from the remembered one
            boolean zH2 = ((changed & 112) ^ 48) > 32 && composer.h(current) || (changed & 48) == 32;
            Object objH6 = composer.H();
            if (zH2 || objH6 == empty) {
                objH6 = new WizardEffectLambda(current, mutableState2, 0);
                composer.Z(objH6);
            }
            z3.c_2 onPick = (z3.c_2) objH6;
            composer.q(false);
            UiHelpers.intentionScreen(it, onBack, onPick, composer, 48);
            composer.q(false);
        } else if (current instanceof PrepareState) {
            composer.Q(-431012151);
            Exercise exercise = ((PrepareState) current).exercise;
            composer.Q(-431009430);
            // This is the same test as in the pick branch, run again for each callback that
            // captures current; onStart and onGuidance2 both capture it.
            boolean zH3 = ((changed & 112) ^ 48) > 32 && composer.h(current) || (changed & 48) == 32;
            Object objH7 = composer.H();
            if (zH3 || objH7 == empty) {
                objH7 = new StateUpdateAction(current, mutableState2, 1);
                composer.Z(objH7);
            }
            z3.a_2 onStart = (z3.a_2) objH7;
            composer.q(false);
            composer.Q(-431004331);
            boolean zH4 = ((changed & 112) ^ 48) > 32 && composer.h(current) || (changed & 48) == 32;
            Object objH8 = composer.H();
            if (zH4 || objH8 == empty) {
                // GuidanceLambda kind 0 takes intention and exercise from this PrepareState and
                // adds the chosen minutes and guidance to form the RunState.
                objH8 = new GuidanceLambda(current, mutableState2);
                composer.Z(objH8);
            }
            z3.e_2 onGuidance2 = (z3.e_2) objH8;
            composer.q(false);
            UiUtils.showPrepareScreen(exercise, onStart, onGuidance2, composer, 0);
            composer.q(false);
        } else if (current instanceof RunState) {
            composer.Q(-430990463);
            RunState runState = (RunState) current;
            Exercise exercise2 = runState.exercise;
            int minutes = runState.minutes;
            Guidance guidance = runState.guidance;
            composer.Q(-430984131);
            boolean zH5 = ((changed & 112) ^ 48) > 32 && composer.h(current) || (changed & 48) == 32;
            // The single | evaluates composer.h(context) even when zH5 is already true, so that
            // check runs on every pass through this branch.
            boolean zH6 = composer.h(context) | zH5;
            Object objH9 = composer.H();
            if (zH6 || objH9 == empty) {
                // SessionRecorder captures both current and context, which is why the test above
                // combines both.
                objH9 = new SessionRecorder(current, context, mutableState2);
                composer.Z(objH9);
            }
            z3.f_2 onFinish = (z3.f_2) objH9;
            composer.q(false);
            DismissibleDialog.showSession(exercise2, minutes, guidance, onFinish, composer, 0);
            composer.q(false);
        } else {
            if (!(current instanceof CloseState)) {
                // Closes this group with q(false) before throwing, matching the Q and q(false)
                // pairing that every other branch keeps.
                composer.Q(-431035772);
                composer.q(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.Q(-430955624);
            CloseState closeState = (CloseState) current;
            composer.Q(-430952976);
            boolean zH7 = ((changed & 112) ^ 48) > 32 && composer.h(current) || (changed & 48) == 32;
            Object objH10 = composer.H();
            if (zH7 || objH10 == empty) {
                // StateUpdateAction kind 0 serves the done action here, and kind 1 serves the
                // prepare screen's start. onRestart below captures only screenState, so it is
                // built once.
                objH10 = new StateUpdateAction(current, mutableState2, 0);
                composer.Z(objH10);
            }
            z3.a_2 onDone = (z3.a_2) objH10;
            composer.q(false);
            composer.Q(-430941046);
            Object objH11 = composer.H();
            if (objH11 == empty) {
                objH11 = new ExerciseStepAction(3, mutableState2);
                composer.Z(objH11);
            }
            z3.a_2 onRestart = (z3.a_2) objH11;
            composer.q(false);
            UiUtils.showCloseScreen(closeState, onDone, onRestart, composer, 384);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
