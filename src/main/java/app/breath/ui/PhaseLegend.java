/*
 * Builds a column of text lines, one for each item in the list that cycle.g(0) returns, kept in
 * that list's order. Each line starts with the name resource for the phase kind and adds the
 * phase's note when it has one. Style and color are read from the composer once, before the loop,
 * so every line looks the same. The column setup at the top is closed by the final q(true).
 */
package app.breath.ui;

import at.privadex.windhauch.R;

import java.util.List;

import app.breath.Exercise;
import app.breath.Phase;

import w.o0_2;
import w.p0_2;
import w.r_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The opened legend of the prepare screen: one line per phase of the first round, its full name
 * and, where the phase has one, its note.
 */
public final class PhaseLegend implements z3.f_2 {
    public final Exercise exercise;

    public PhaseLegend(Exercise exercise) {
        this.exercise = exercise;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        ((Number) changedArg).intValue();
        p.t_2 columnPolicy = p.r_2.a(new p.e_2(4), l0.a_2.p, composer, 6);
        int columnKey = composer.N;
        z.c1_2 columnLocals = composer.m();
        l0.l_2 columnModifier = l0.m_2.b(androidx.compose.foundation.layout.b_2.h(l0.i_2.a, 0.0F, 10, 0.0F, 0.0F, 13), composer);
        k1.l_2 factory = k1.g_2.b;
        composer.T();
        // composer.M selects between l(factory) and c0(); the K calls that store policy, locals
        // and modifier follow in both cases.
        if (composer.M) {
            composer.l(factory);
        } else {
            composer.c0();
        }
        z.d_2.K(columnPolicy, composer, k1.g_2.e);
        z.d_2.K(columnLocals, composer, k1.g_2.d);
        k1.f_2 setKey = k1.g_2.f;
        // c1.a_2.i runs when composer.M is true or H() holds something other than columnKey;
        // Intrinsics.areEqual compares the boxed key by value.
        if (composer.M || !Intrinsics.areEqual(composer.H(), columnKey)) {
            c1.a_2.i(columnKey, composer, columnKey, setKey);
        }
        z.d_2.K(columnModifier, composer, k1.g_2.c);
        s1.f0_2 style = ((o0_2) composer.k(p0_2.a)).l;
        long color = ((r_2) composer.k(w.t_2.a)).s;
        composer.Q(-1150376102);
        for (Object item : (List) this.exercise.cycle.g(0)) {
            Phase phase = (Phase) item;
            int nameRes;
            // Any kind outside the five listed cases gets phase_free, so a newly added kind shows
            // that name until it has its own case.
            switch (phase.kind) {
                case INHALE: nameRes = R.string.phase_in; break;
                case TOP_UP: nameRes = R.string.phase_top_up; break;
                case HOLD_FULL: nameRes = R.string.phase_hold; break;
                case EXHALE: nameRes = R.string.phase_out; break;
                case HOLD_EMPTY: nameRes = R.string.phase_rest; break;
                default: nameRes = R.string.phase_free; break;
            }
            String line = m.c1_2.K(nameRes, composer);
            composer.Q(-1150369980);
            // Without a noteRes the line is the name alone; with one it reads as name, then " · ",
            // then the note text.
            if (phase.noteRes != null) {
                line = line + " · " + m.c1_2.K(phase.noteRes.intValue(), composer);
            }
            composer.q(false);
            w.n0_2.b(line, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        }
        composer.q(false);
        // The q(false) before this closes the loop's Q group, and this q(true) pairs with the
        // column setup begun at T().
        composer.q(true);
        return Unit.INSTANCE;
    }
}
