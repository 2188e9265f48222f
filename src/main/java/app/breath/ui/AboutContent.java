/*
 * Renders one of two about-screen pieces, chosen by the section the constructor sets. Section 0 is
 * a row with a faded version caption and a button; section 1 is a column with the developer
 * credit, a learn-more line, a tappable visit link and spacing. Both paths cast the composer and
 * flags and call composer.L() on the early-out test. Otherwise they open a layout node with T(),
 * write its measure policy, locals, key hash and modifier in that order, emit children, and close
 * with composer.q(true). The shared contextOrAction field holds a callback for section 0 and a
 * Context for section 1, so each branch's cast depends on which constructor built the object.
 */
package app.breath.ui;

import android.content.Context;

import at.privadex.windhauch.R;

import app.exercise.UiHelpers;

import p.m0_2;

import w.n0_2;
import w.o0_2;
import w.p0_2;

import z.c1_2;
import z.d2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AboutContent implements z3.e_2 {
    /**
     * Fixed by the constructor: 0 for the version row, 1 for credits; f treats any value other
     * than 0 as the credits column.
     */
    public final int section;
    public final long textColor;
    public final long backgroundColor;
    /**
     * Holds a z3.a_2 callback when section is 0 and a Context when section is 1; f casts it
     * without checking, so a mismatched pairing fails with ClassCastException.
     */
    public final Object contextOrAction;
    public final long linkColor;

    public AboutContent(long textColor, long backgroundColor, Context context, long linkColor) {
        this.section = 1; // credits and links
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.contextOrAction = context;
        this.linkColor = linkColor;
    }

    public AboutContent(long textColor, z3.a_2 callback, long backgroundColor, long linkColor) {
        this.section = 0; // version line
        this.textColor = textColor;
        this.contextOrAction = callback;
        this.backgroundColor = backgroundColor;
        this.linkColor = linkColor;
    }

    @Override
    public final Object f(Object composerObj, Object flagsObj) {
        int section = this.section;
        Object unit = Unit.INSTANCE;
        Object contextOrAction = this.contextOrAction;
        l0.i_2 modifierCompanion = l0.i_2.a;
        switch (section) {
            case 0: {
                z.n_2 composer = (z.n_2) composerObj;
                // Only the low two bits of flags are tested: flags 6 gives 6 & 3 = 2, and if
                // composer.y() is also true nothing is built and L() is called; flags 7 gives 3
                // and the row is always built.
                if ((3 & ((Number) flagsObj).intValue()) == 2 && composer.y()) {
                    composer.L();
                } else {
                    float padding = 4;
                    l0.l_2 modifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 8, 0.0F, padding, padding, 2);
                    layout.HorizontalArrangement arrangement = p.i_2.e;
                    l0.c_2 alignment = l0.a_2.n;
                    z3.a_2 onClick = (z3.a_2) contextOrAction;
                    m0_2 measurePolicy = p.k0_2.a(arrangement, alignment, composer, 54);
                    int compoundKey = composer.N;
                    c1_2 locals = composer.m();
                    l0.l_2 materialized = l0.m_2.b(modifier, composer);
                    k1.l_2 constructor = k1.g_2.b;
                    // emit the layout node
                    composer.T();
                    if (composer.M) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    z.d_2.K(measurePolicy, composer, k1.g_2.e);
                    z.d_2.K(locals, composer, k1.g_2.d);
                    k1.f_2 setKeyHash = k1.g_2.f;
                    // The key hash is written when composer.M is true or when the value read back
                    // from composer.H() differs from compoundKey, so an unchanged key is not
                    // rewritten.
                    if (composer.M || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                        c1.a_2.i(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    z.d_2.K(materialized, composer, k1.g_2.c);
                    String version = m.c1_2.L(R.string.about_version, new Object[]{"1.2.3"}, composer);
                    s1.f0_2 captionStyle = ((o0_2) composer.k(p0_2.a)).o;
                    // The caption uses textColor at 0.45 alpha, so it reads fainter than the
                    // credits text, which uses the same colour at full strength.
                    n0_2.b(version, null, s0.t_2.b(this.textColor, 0.45F), 0L, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle, composer, 384, 0, 65530);
                    p.g0_2 contentPadding = w.l_2.a;
                    long disabledColor = s0.t_2.f;
                    w.r_2 colorScheme = (w.r_2) composer.k(w.t_2.a);
                    w.k_2 defaultColors = colorScheme.K;
                    // The default button colours are built once from the colour scheme and stored
                    // back into colorScheme.K, with the disabled container and content at 0.12 and
                    // 0.38 alpha; later calls with the same scheme reuse them instead of
                    // rebuilding.
                    if (defaultColors == null) {
                        float tokenValue = y.e_2.a;
                        long defaultContainer = w.t_2.a(colorScheme, 26);
                        long defaultContent = w.t_2.a(colorScheme, y.e_2.h);
                        long defaultDisabledContainer = s0.t_2.b(w.t_2.a(colorScheme, y.e_2.c), 0.12F);
                        long defaultDisabledContent = s0.t_2.b(w.t_2.a(colorScheme, y.e_2.e), 0.38F);
                        defaultColors = colorScheme.K = new w.k_2(defaultContainer, defaultContent,
                                defaultDisabledContainer, defaultDisabledContent);
                    }
                    // 16L marks an unspecified color, which falls back to the defaults
                    long background = backgroundColor;
                    long containerColor = background == 16L ? defaultColors.a : background;
                    long link = linkColor;
                    long contentColor = link == 16L ? defaultColors.b : link;
                    // Both disabled slots take disabledColor unless it equals 16L, in which case
                    // defaultColors.c and defaultColors.d apply.
                    long disabledContainerColor = disabledColor != 16L ? disabledColor : defaultColors.c;
                    long disabledContentColor = disabledColor == 16L ? defaultColors.d : disabledColor;
                    w.k_2 colors = new w.k_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    h0.b_2 buttonContent = AboutScreenComposables.closeButtonLambda;
                    // The click goes straight to the callback passed into the section 0
                    // constructor.
                    w.c0_2.b(onClick, null, true, null, colors, contentPadding, buttonContent, composer, 805306368);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                z.n_2 composer = (z.n_2) composerObj;
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    l0.l_2 modifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F);
                    l0.b_2 alignment = l0.a_2.q;
                    Context context = (Context) contextOrAction;
                    p.t_2 measurePolicy = p.r_2.a(p.i_2.c, alignment, composer, 48);
                    int compoundKey = composer.N;
                    c1_2 locals = composer.m();
                    l0.l_2 materialized = l0.m_2.b(modifier, composer);
                    k1.l_2 constructor = k1.g_2.b;
                    // emit the layout node
                    composer.T();
                    if (composer.M) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    z.d_2.K(measurePolicy, composer, k1.g_2.e);
                    z.d_2.K(locals, composer, k1.g_2.d);
                    k1.f_2 setKeyHash = k1.g_2.f;
                    if (composer.M || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                        c1.a_2.i(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    z.d_2.K(materialized, composer, k1.g_2.c);
                    String developed = m.c1_2.K(R.string.about_developed, composer);
                    d2_2 typography = p0_2.a;
                    s1.f0_2 developedStyle = s1.f0_2.a(((o0_2) composer.k(typography)).k, 0L, null, null, 0L,
                            c4.a_2.M(23), null, 16646143);
                    c2.f_2 developedAlign = new c2.f_2(3);
                    n0_2.b(developed, null, this.textColor, 0L, 0L, developedAlign, 0L, 0, false, 0, 0, developedStyle,
                            composer, 384, 0, 65018);
                    app.ui.chip.ChipComponents.Spacer(22, composer, 6);
                    String learnMore = m.c1_2.K(R.string.about_learn_more, composer);
                    s1.f0_2 bodyStyle = ((o0_2) composer.k(typography)).k;
                    c2.f_2 learnMoreAlign = new c2.f_2(3);
                    n0_2.b(learnMore, null, backgroundColor, 0L, 0L, learnMoreAlign, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 384, 0, 65018);
                    String visit = m.c1_2.K(R.string.about_visit, composer);
                    s1.f0_2 linkStyle = ((o0_2) composer.k(typography)).h;
                    l0.l_2 clipped = m.c1_2.q(modifierCompanion, r.e_2.a());
                    // The Q call opens a group closed by q(false) below. Inside it the
                    // SettingsLauncher is rebuilt only when composer.h(context) reports true or
                    // the read-back value equals z.k_2.a; otherwise the value read back from
                    // composer.H() is used as is.
                    composer.Q(-354887523);
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == z.k_2.a) {
                        rememberedValue = new SettingsLauncher(context, 0);
                        composer.Z(rememberedValue);
                    }
                    z3.a_2 onVisit = (z3.a_2) rememberedValue;
                    composer.q(false);
                    // The visit text's modifier wraps the clipped modifier with onVisit as its
                    // click handler and then passes it through b_2.f with 12 and 6; the text
                    // colour is linkColor.
                    n0_2.b(visit,
                            androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.c(clipped, onVisit, 7),
                                    12, 6), linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 384, 0, 65528);
                    app.ui.chip.ChipComponents.Spacer(8, composer, 6);
                    // Closes the column opened by T(), so the trailing spacer of 8 sits inside it.
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
