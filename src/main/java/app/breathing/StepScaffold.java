/*
 * Builds a container node modified with a background colour and shape, and places inside it an
 * animated content call over the current ScreenState labelled "step", whose per-state content is a
 * StepContent. screenState is read on each pass, so a new value set by any StepContent callback
 * selects the next screen. The transition spec is a CycleFactory(23) kept in the composer's stored
 * slot.
 */
package app.breathing;

import android.content.Context;

import app.breath.CycleFactory;
import app.ui.util.UiUtils;

import s0.g0_2;

import z.c1_2;
import z.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StepScaffold implements z3.e_2 {
    public final s0_2 screenState;
    public final Context context;
    public final s0_2 stepState;
    public final s0_2 guidanceState;

    public StepScaffold(Context context, s0_2 screenState, s0_2 stepState, s0_2 guidanceState) {
        this.screenState = screenState;
        this.context = context;
        this.stepState = stepState;
        this.guidanceState = guidanceState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        z.n_2 composer = (z.n_2) obj;
        // Worked flags: obj2 = 2 gives 2 & 3 = 2, so when composer.y() is true the body is skipped
        // through composer.L(). obj2 = 3 gives 3, so the body is always built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            long backgroundColor = ((w.r_2) composer.k(w.t_2.a)).n;
            a1.b_2 shape = g0_2.a;
            l0.l_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b, backgroundColor, shape);
            i1.o_2 measurePolicy = p.n_2.e(l0.a_2.d, false);
            int hash = composer.N;
            c1_2 localMap = composer.m();
            l0.l_2 materialized = l0.m_2.b(modifier, composer);
            k1.h_2.a.getClass();
            k1.l_2 factory = k1.g_2.b;
            composer.T();
            // composer.M chooses between creating the node with factory and calling c0(). The same
            // flag forces the hash to be written below.
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            z.d_2.K(measurePolicy, composer, k1.g_2.e);
            z.d_2.K(localMap, composer, k1.g_2.d);
            k1.f_2 setHash = k1.g_2.f;
            // The hash is written only when composer.M is set or the stored value differs from
            // hash, so an unchanged hash skips the call.
            if (composer.M || !Intrinsics.areEqual(composer.H(), hash)) {
                c1.a_2.i(hash, composer, hash, setHash);
            }
            z.d_2.K(materialized, composer, k1.g_2.c);
            s0_2 mutableState2 = this.screenState;
            ScreenState value = (ScreenState) mutableState2.getValue();
            composer.Q(284987439);
            Object obj3 = composer.H();
            // CycleFactory(23) is created only while the slot holds z.k_2.a, so later passes reuse
            // the same transition spec object.
            if (obj3 == z.k_2.a) {
                obj3 = new CycleFactory(23);
                composer.Z(obj3);
            }
            z3.c_2 transitionSpec = (z3.c_2) obj3;
            composer.q(false);
            // A new StepContent is built on each pass with the same four captured values, while
            // the value read from screenState above selects which state is shown.
            c4.a_2.a(value, null, transitionSpec, null, "step", null, h0.g_2.b(1031323600, new StepContent(this.context, mutableState2, this.stepState, this.guidanceState), composer), composer, 1597824);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
