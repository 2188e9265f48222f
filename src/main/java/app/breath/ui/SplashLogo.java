/*
 * Draws the splash content as a column: a box holding the launcher background and foreground
 * drawables, a short divider between two spacers, the app name in upper case, and a tagline. The
 * column and the inner box are each opened with T(), filled with measure policy, locals, key hash
 * and modifier, and closed with q(true). The box closes before the divider, so everything after it
 * goes into the column.
 */
package app.breath.ui;

import at.privadex.windhauch.R;

import java.util.Locale;

import app.exercise.UiHelpers;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import m.o0_2;

import w.n0_2;
import w.p0_2;

import z.c1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SplashLogo implements z3.e_2 {
    public final long logoColor;

    public SplashLogo(long logoColor) {
        this.logoColor = logoColor;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        z.n_2 composer2 = (z.n_2) composer;
        int flagsInt = ((Number) flags).intValue();
        // Content is built unless the low two flag bits are 2 and composer.y() is true; flags 3
        // always builds.
        if ((flagsInt & 3) != 2 || !composer2.y()) {
            l0.i_2 modifierCompanion = l0.i_2.a;
            l0.l_2 modifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
            l0.b_2 alignment = l0.a_2.q;
            p.t_2 measurePolicy = p.r_2.a(p.i_2.c, alignment, composer2, 48);
            int compoundKey = composer2.N;
            c1_2 locals = composer2.m();
            l0.l_2 materialized = l0.m_2.b(modifier, composer2);
            k1.l_2 constructor = k1.g_2.b;
            // emit the column node
            composer2.T();
            if (composer2.M) {
                composer2.l(constructor);
            } else {
                composer2.c0();
            }
            k1.f_2 setMeasurePolicy = k1.g_2.e;
            z.d_2.K(measurePolicy, composer2, setMeasurePolicy);
            k1.f_2 setLocals = k1.g_2.d;
            z.d_2.K(locals, composer2, setLocals);
            k1.f_2 setKeyHash = k1.g_2.f;
            if (composer2.M || !Intrinsics.areEqual(composer2.H(), compoundKey)) {
                c1.a_2.i(compoundKey, composer2, compoundKey, setKeyHash);
            }
            k1.f_2 setModifier = k1.g_2.c;
            z.d_2.K(materialized, composer2, setModifier);
            l0.l_2 logoModifier = m.c1_2.q(androidx.compose.foundation.layout.b_2.j(modifierCompanion, 76), r.e_2.b(22));
            i1.o_2 boxPolicy = p.n_2.e(l0.a_2.h, false);
            int boxKey = composer2.N;
            c1_2 boxLocals = composer2.m();
            l0.l_2 boxModifier = l0.m_2.b(logoModifier, composer2);
            // emit the box node holding the launcher icon layers
            composer2.T();
            if (composer2.M) {
                composer2.l(constructor);
            } else {
                composer2.c0();
            }
            z.d_2.K(boxPolicy, composer2, setMeasurePolicy);
            z.d_2.K(boxLocals, composer2, setLocals);
            // Uses the same key-hash check as the column, but with the box's own key, taken before
            // its node was opened.
            if (composer2.M || !Intrinsics.areEqual(composer2.H(), boxKey)) {
                c1.a_2.i(boxKey, composer2, boxKey, setKeyHash);
            }
            z.d_2.K(boxModifier, composer2, setModifier);
            // The background layer is emitted before the foreground, so the foreground is the
            // later child of the box; both get the same 108 size argument.
            x0.b_2 background = o0_2.B(R.drawable.ic_launcher_background, composer2);
            float iconSize = 108;
            o0_2.a(background, androidx.compose.foundation.layout.b_2.i(iconSize), null, null, 0.0F, composer2, 432);
            o0_2.a(o0_2.B(R.drawable.ic_launcher_foreground, composer2), androidx.compose.foundation.layout.b_2.i(iconSize),
                    null, null, 0.0F, composer2, 432);
            // Closes the box; without this the divider and texts would be emitted inside the icon
            // box rather than below it in the column.
            composer2.q(true);
            app.ui.chip.ChipComponents.Spacer(14, composer2, 6);
            p.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.l(44),
                    2), ThemeColors.dividerColor, s0.g0_2.a), composer2, 6);
            app.ui.chip.ChipComponents.Spacer(14, composer2, 6);
            // Upper-casing with Locale.ROOT keeps the title the same on every device, so a
            // language with special case rules cannot change letters such as i.
            String title = m.c1_2.K(R.string.app_name, composer2).toUpperCase(Locale.ROOT);
            s1.f0_2 titleStyle = ThemeTypography.titleStyle;
            // The title uses logoColor from the constructor, while the tagline below uses the
            // theme's fixed taglineColor.
            n0_2.b(title, null, logoColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 384, 1572864, 65530);
            app.ui.chip.ChipComponents.Spacer(6, composer2, 6);
            String tagline = m.c1_2.K(R.string.tagline, composer2);
            s1.f0_2 taglineStyle = ((w.o0_2) composer2.k(p0_2.a)).o;
            n0_2.b(tagline, null, ThemeColors.taglineColor, 0L, 0L, null, 0L, 0, false, 0, 0, taglineStyle, composer2, 384, 0,
                    65530);
            // Closes the column opened at the start of this branch.
            composer2.q(true);
        } else {
            composer2.L();
        }
        return Unit.INSTANCE;
    }
}
