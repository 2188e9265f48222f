/*
 * Composes home's intention card and the plain text paragraphs built from strings, lists and
 * exercises. IntentCard tints a rounded card with the intention's accent, emits a column node by
 * hand, and puts the title and text inside it. ListBlock and ExerciseDetails are built from
 * TextBlock calls. Each function first checks whether its arguments changed and skips its body if
 * the composer allows. Each then hands its arguments and change bits to the restart scope, so it
 * can be run again on its own.
 */
package app.widgets;

import java.util.List;

import app.breath.Exercise;
import app.breath.Intention;
import app.breath.ui.IntentCardContent;
import app.breath.ui.PayloadContent;
import app.breath.ui.TextContent;
import app.theme.AccentColors;

import m.c1_2;

import w.o0_2;
import w.p0_2;
import w.r_2;

import z.g1_2;
import kotlin.jvm.internal.Intrinsics;

/** The intention card of home and plain text blocks. */
public abstract class Widgets {
    /**
     * One intention: its title and text in a rounded card tinted with the intention's accent. The
     * card is clickable while enabled.
     */
    public static final void IntentCard(Intention intent, boolean enabled, z3.a_2 onClick, z.n_2 composer, int changed) {
        composer.S(-1367211905);
        // Joins the caller's change bits with this call's own check of each of the three
        // arguments, so an argument the caller did not vouch for is still compared.
        int dirty = changed | (composer.f(intent) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // The body is skipped only when every argument is reported unchanged and the composer
        // allows skipping.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // The accent depends on both the intention and whether the system is in dark mode.
            long accent = AccentColors.accentFor(intent, c4.a_2.R(composer));
            l0.i_2 base = l0.i_2.a;
            float corner = 20;
            l0.l_2 clipped = c1_2.q(androidx.compose.foundation.layout.b_2.c(base, 1.0F), r.e_2.b(corner));
            l0.l_2 filled = androidx.compose.foundation.a_2.a(clipped, s0.t_2.b(accent, 0.1F), s0.g0_2.a);
            // A disabled card keeps the same clip and tint but gets no click handling.
            l0.l_2 card = enabled ? androidx.compose.foundation.a_2.c(filled, onClick, 7) : filled;
            // Padding is added after the click modifier, so the padded area stays inside the
            // clickable card.
            l0.l_2 padded = androidx.compose.foundation.layout.b_2.f(card, 18, 16);
            p.t_2 columnPolicy = p.r_2.a(new p.e_2(4), l0.a_2.p, composer, 6);
            // The key, locals and modifier are read before the node group opens, then written into
            // the node below.
            int columnKey = composer.N;
            z.c1_2 columnLocals = composer.m();
            l0.l_2 columnModifier = l0.m_2.b(padded, composer);
            k1.l_2 factory = k1.g_2.b;
            composer.T();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            z.d_2.K(columnPolicy, composer, k1.g_2.e);
            z.d_2.K(columnLocals, composer, k1.g_2.d);
            k1.f_2 setKey = k1.g_2.f;
            // The key is written only on insert or when the stored key differs, so an unchanged
            // node is not updated again.
            if (composer.M || !Intrinsics.areEqual(composer.H(), columnKey)) {
                c1.a_2.i(columnKey, composer, columnKey, setKey);
            }
            z.d_2.K(columnModifier, composer, k1.g_2.c);
            String title = m.c1_2.K(intent.titleRes, composer);
            s1.f0_2 titleStyle = ((o0_2) composer.k(p0_2.a)).g;
            // The title uses the accent colour, and the description uses a theme colour, which
            // keeps the two lines apart.
            w.n0_2.b(title, null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String text = m.c1_2.K(intent.descriptionRes, composer);
            s1.f0_2 textStyle = ((o0_2) composer.k(p0_2.a)).l;
            w.n0_2.b(text, null, ((r_2) composer.k(w.t_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // Closes the node group opened before the node was created or reused.
            composer.q(true);
        }
        // The scope is null when this group cannot restart, and then nothing is stored.
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IntentCardContent(intent, enabled, onClick, changed);
        }
    }

    /** A paragraph in the body style. */
    public static final void TextBlock(String text, z.n_2 composer, int changed) {
        composer.S(1735113094);
        // Same skip rule as the card, with text as the only argument.
        if ((((composer.f(text) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            s1.f0_2 style = ((o0_2) composer.k(p0_2.a)).k;
            w.n0_2.b(text, null, ((r_2) composer.k(w.t_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContent(changed, 1, text);
        }
    }

    /** One paragraph per string of items. */
    public static final void ListBlock(List items, z.n_2 composer, int changed) {
        composer.S(-1022430512);
        if ((((composer.h(items) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            composer.Q(-1022426311);
            for (Object item : items) {
                // String.valueOf turns a null item into the text "null" rather than failing;
                // passing 0 makes each TextBlock compare its own text.
                TextBlock(String.valueOf(item), composer, 0);
            }
            composer.q(false);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PayloadContent(changed, 1, items);
        }
    }

    /** The exercise's line and its about text. */
    public static final void ExerciseDetails(Exercise exercise, z.n_2 composer, int changed) {
        composer.S(583771411);
        if ((((composer.h(exercise) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            // Both strings are looked up from resources on every run of the body.
            TextBlock(m.c1_2.K(exercise.lineRes, composer), composer, 0);
            TextBlock(m.c1_2.K(exercise.aboutRes, composer), composer, 0);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PayloadContent(changed, 2, exercise);
        }
    }
}
