/*
 * Holds three one-argument callbacks chosen by kind. Kind 0 starts the flow by setting a PickState
 * for the chosen Intention. Kind 1 writes a tag into a semantics receiver, and any other kind
 * wraps a feedback.FeedbackPlayer in a c.b_2. Kinds 0 and 1 return Unit.
 */
package app.breathing;

import app.breath.Intention;

import m.o0_2;

import z.c0_2;
import z.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WizardLambda implements z3.c_2 {
    public final int kind;
    public final Object captured;

    public WizardLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object arg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object obj = this.captured;
        switch (kind) {
            case 0: {
                s0_2 state = (s0_2) obj;
                Intention it = (Intention) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // For kind 0, captured must be the screen state. The intention is null-checked
                // first, so a null throws before the state changes.
                state.setValue(new PickState(it));
                return unit;
            }
            case 1: {
                String tag = (String) obj;
                q1.h_2 semantics = (q1.h_2) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                g4.c_2[] properties = q1.q_2.a;
                // The tag is converted by o0_2.y and stored under q1.o_2.a, and then q1.q_2.c
                // applies 0 to the same receiver.
                semantics.b(q1.o_2.a, o0_2.y(tag));
                q1.q_2.c(semantics, 0);
                return unit;
            }
            default: {
                feedback.FeedbackPlayer resource = (feedback.FeedbackPlayer) obj;
                Intrinsics.checkNotNullParameter((c0_2) arg, "$this$DisposableEffect");
                // Returns a c.b_2 built with 5 and the captured player, not Unit.
                return new c.b_2(5, resource);
            }
        }
    }
}
