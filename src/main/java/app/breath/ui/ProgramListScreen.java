/*
 * Draws the program list for one Intention inside a column scope: a back button with an uppercase
 * heading, the intention's title and description, and one item per exercise from
 * BreathExercises.all whose intentions include it. Each item shows how often it was practised,
 * read from the practice map by exercise id, and taps reach onSelect through an ActionCallback
 * cached per exercise.
 */
package app.breath.ui;

import at.privadex.windhauch.R;

import java.util.ArrayList;
import java.util.Map;

import w.n0_2;

import z.c2_2;
import z.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProgramListScreen implements z3.f_2 {
    public final app.breath.Intention intention;
    public final z3.a_2 onBack;
    public final long titleColor;
    public final z3.c_2 onSelect;
    public final c2_2 practice;

    /**
     * practice must hold a Map keyed by exercise id or the cast below throws; titleColor colors
     * only the uppercase heading.
     */
    public ProgramListScreen(app.breath.Intention intention, z3.a_2 onBack, long titleColor, z3.c_2 onSelect, s0_2 practice) {
        this.intention = intention;
        this.onBack = onBack;
        this.titleColor = titleColor;
        this.onSelect = onSelect;
        this.practice = practice;
    }

    @Override

    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        p.u_2 scope = (p.u_2) scopeArg;
        z.n_2 composer = (z.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenColumn");
        // Same skip test as the home screen: changed with bit 16 set, bit 1 clear and composer.y()
        // true goes to composer.L() instead of drawing.
        if ((intValue & 17) != 16 || !composer.y()) {
            app.ui.chip.ChipComponents.Spacer(12, composer, 6);
            l0.c_2 centerVertically = l0.a_2.n;

            p.m0_2 measurePolicy = p.k0_2.a(p.i_2.a, centerVertically, composer, 48);

            int compositeKeyHash = composer.N;

            z.c1_2 localMap = composer.m();

            l0.i_2 modifier = l0.i_2.a;

            l0.l_2 materialized = l0.m_2.b(modifier, composer);

            k1.h_2.a.getClass();

            k1.l_2 nodeFactory = k1.g_2.b;

            composer.T();

            if (composer.M) {

                composer.l(nodeFactory);
            } else {

                composer.c0();
            }

            z.d_2.K(measurePolicy, composer, k1.g_2.e);

            z.d_2.K(localMap, composer, k1.g_2.d);

            k1.f_2 setHash = k1.g_2.f;

            if (composer.M || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {

                c1.a_2.i(compositeKeyHash, composer, compositeKeyHash, setHash);
            }

            z.d_2.K(materialized, composer, k1.g_2.c);

            // The back button and heading sit in the one row opened by the steps above and matched
            // by the q(true) that follows them.
            app.ui.chip.ChipComponents.ActionIcon(48, 0L, m.c1_2.K(R.string.back, composer), androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 0.0f, 4, 0.0f, 11), composer, this.onBack);

            app.ui.chip.ChipComponents.UppercaseLabel(m.c1_2.K(R.string.list_program, composer), null, this.titleColor, composer, 0, 2);

            composer.q(true);

            app.ui.chip.ChipComponents.Spacer(14, composer, 6);

            app.breath.Intention intent = this.intention;

            n0_2.b(m.c1_2.K(intent.titleRes, composer), null, ((w.r_2) composer.k(w.t_2.a)).q, 0L, 0L, null, 0L, 0, false, 0, 0, ((w.o0_2) composer.k(w.p0_2.a)).b, composer, 0, 0, 65530);

            app.ui.chip.ChipComponents.Spacer(6, composer, 6);

            n0_2.b(m.c1_2.K(intent.descriptionRes, composer), null, ((w.r_2) composer.k(w.t_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, ((w.o0_2) composer.k(w.p0_2.a)).k, composer, 0, 0, 65530);

            app.ui.chip.ChipComponents.Spacer(28, composer, 6);

            // Q(-2114676057) pairs with the q(false) after the loop, and each item's Q(213713804)
            // with the q(false) after its callback lookup.
            composer.Q(-2114676057);

            // only the exercises that belong to the shown intent
            ArrayList<app.breath.Exercise> exercises = new ArrayList<>();

            // The filter keeps the order of BreathExercises.all, and an exercise tied to several
            // intentions appears in each matching list; with no match the loop below draws nothing
            // and only the spacers remain.
            for (Object candidate : (Iterable<?>) app.breath.BreathExercises.all) {

                if (((app.breath.Exercise) candidate).intentions.contains(intent)) {

                    exercises.add((app.breath.Exercise) candidate);
                }
            }

            for (app.breath.Exercise exercise : exercises) {

                app.settings.Practice stats = (app.settings.Practice) ((Map) this.practice.getValue()).get(exercise.id);

                // An exercise with no entry in the map shows a count of 0; one whose stats.count
                // is 3 shows 3.
                int count = stats != null ? stats.count : 0;

                composer.Q(213713804);

                // This uses composer.h for the exercise where the home screen uses f for the
                // intent; the bitwise | still evaluates both calls on each pass.
                boolean invalid = composer.f(this.onSelect) | composer.h(exercise);

                Object cached = composer.H();

                // Rebuilt when onSelect or the exercise changed, or when H yields the z.k_2.a
                // marker; otherwise the cached callback is reused.
                if (invalid || cached == z.k_2.a) {

                    cached = new app.breathing.ActionCallback(this.onSelect, 2, exercise);

                    composer.Z(cached);
                }

                z3.a_2 onClick = (z3.a_2) cached;

                composer.q(false);

                app.exercise.UiHelpers.exerciseListItem(exercise, count, onClick, composer, 0);

                app.ui.chip.ChipComponents.Spacer(10, composer, 6);
            }

            composer.q(false);

            app.ui.chip.ChipComponents.Spacer(36, composer, 6);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
