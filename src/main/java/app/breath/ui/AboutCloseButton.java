/*
 * Fills a button scope with a single w.n0_2.b call for the about_close string, using field m of
 * the value from composer.k(p0_2.a) and a modifier from b_2.g(l0.i_2.a, 10, 0.0F, 2). It keeps no
 * state, so the one shared instance serves every call.
 */
package app.breath.ui;

import at.privadex.windhauch.R;

import m.c1_2;

import p.n0_2;

import w.o0_2;
import w.p0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AboutCloseButton implements z3.f_2 {
    public static final AboutCloseButton instance = new AboutCloseButton();

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        n0_2 scope = (n0_2) scopeArg;
        z.n_2 composer = (z.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The text call is replaced by composer.L() only when changed has bit 0x10 set, bit 0x01
        // clear, and composer.y() returns true.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            String label = c1_2.K(R.string.about_close, composer);
            s1.f0_2 labelStyle = ((o0_2) composer.k(p0_2.a)).m;
            w.n0_2.b(label, androidx.compose.foundation.layout.b_2.g(l0.i_2.a, 10, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
