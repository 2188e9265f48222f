/*
 * Fills one state of an animated phase label whose Pair carries a PhaseKind and a hint string
 * resource, either of which may be null. A node is set up from measurePolicy, the composer's
 * locals and a modifier through the k1.g_2 setters. Then the phase name goes to w.n0_2.b, and
 * under full guidance the hint follows it. detailLevel and textColor come from the constructor.
 */
package app.breath.ui;

import at.privadex.windhauch.R;

import app.breath.PhaseKind;

import app.ui.chip.ChipComponents;

import app.settings.Guidance;

import w.n0_2;
import w.o0_2;
import w.p0_2;

import z.c1_2;
import z.d2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

/**
 * Content of the animated phase label. The pair holds the phase and an optional hint string
 * resource.
 */
public final class PhaseLabel implements z3.g_2 {
    /**
     * Compared with Guidance.FULL to decide whether the hint is added.
     */
    public final Guidance detailLevel;
    /**
     * Colour of the hint only; the phase name takes colour q from composer.k(w.t_2.a).
     */
    public final long textColor;

    public PhaseLabel(Guidance detailLevel, long textColor) {
        this.detailLevel = detailLevel;
        this.textColor = textColor;
    }

    @Override
    public final Object k(Object scopeArg, Object pairArg, Object composerArg, Object changedArg) {
        k.n_2 scope = (k.n_2) scopeArg;
        Pair pair = (Pair) pairArg;
        z.n_2 composer = (z.n_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(pair, "$destruct$");
        PhaseKind phase = (PhaseKind) pair.getFirst();
        Integer hintRes = (Integer) pair.getSecond();
        l0.b_2 alignment = l0.a_2.q;
        p.t_2 measurePolicy = p.r_2.a(p.i_2.c, alignment, composer, 48);
        int keyHash = composer.N;
        c1_2 locals = composer.m();
        l0.l_2 modifier = l0.m_2.b(l0.i_2.a, composer);
        k1.h_2.a.getClass();
        k1.l_2 factory = k1.g_2.b;
        composer.T();
        if (composer.M) {
            composer.l(factory);
        } else {
            composer.c0();
        }
        z.d_2.K(measurePolicy, composer, k1.g_2.e);
        z.d_2.K(locals, composer, k1.g_2.d);
        k1.f_2 setKeyHash = k1.g_2.f;
        // The key hash goes through c1.a_2.i when composer.M is true or when the value from
        // composer.H() differs from composer.N read above.
        if (composer.M || !Intrinsics.areEqual(composer.H(), keyHash)) {
            c1.a_2.i(keyHash, composer, keyHash, setKeyHash);
        }
        z.d_2.K(modifier, composer, k1.g_2.c);
        String phaseName;
        // A null phase yields an empty label rather than an exception, so the name text is still
        // emitted.
        if (phase == null) {
            phaseName = null;
        } else {
            // Ordinals 0 to 5 map in turn to phase_in, phase_top_up, phase_hold, phase_out,
            // phase_rest and phase_free. Any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = phase.ordinal();
            int nameRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                nameRes = R.string.phase_free;
                            } else {
                                nameRes = R.string.phase_rest;
                            }
                        } else {
                            nameRes = R.string.phase_out;
                        }
                    } else {
                        nameRes = R.string.phase_hold;
                    }
                } else {
                    nameRes = R.string.phase_top_up;
                }
            } else {
                nameRes = R.string.phase_in;
            }
            phaseName = m.c1_2.K(nameRes, composer);
        }
        String label = phaseName == null ? "" : phaseName;
        d2_2 typographyLocal = p0_2.a;
        s1.f0_2 labelStyle = ((o0_2) composer.k(typographyLocal)).b;
        n0_2.b(label, null, ((w.r_2) composer.k(w.t_2.a)).q, 0L, 0L, new c2.f_2(3), 0L, 0, false, 0, 0, labelStyle,
                composer, 0, 0, 65018);
        // This group is closed by the q(false) after the hint on both paths, whether or not the
        // hint is added.
        composer.Q(286012306);
        Guidance full = Guidance.FULL;
        // The hint below the phase name is shown only with full guidance
        if (this.detailLevel == full && hintRes != null) {
            ChipComponents.Spacer(4, composer, 6);
            String hint = m.c1_2.K(hintRes, composer);
            s1.f0_2 hintStyle = ((o0_2) composer.k(typographyLocal)).l;
            c2.f_2 hintAlign = new c2.f_2(3);
            n0_2.b(hint, null, this.textColor, 0L, 0L, hintAlign, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65018);
        }
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
