/*
 * Builds the settings screen in one of two modes chosen by switching. 0 lays out the sections
 * directly. Any other value wraps a switching-0 copy of itself in w.k0_2.a, with a shape from
 * r.e_2.b(26) and colours p and q. The sections are a title, a language block with ChoiceChips in
 * a scrolling row, and a practice block whose forget button drives a ResetOrLanguageAction. After
 * these come a safety block calling onShowSafety and a close button calling onHome.
 * forgetConfirmed is shared between the displayed forget texts and the reset action.
 */
package app.breath.ui;

import android.content.Context;

import at.privadex.windhauch.R;

import app.ui.chip.ChipComponents;

import m.c1_2;

import w.n0_2;

import z.c2_2;
import z.d2_2;
import z.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsScreen implements z3.e_2 {
    /**
     * 0 renders the sections; the default branch takes every other value and builds the wrapper.
     */
    public final int switching;
    public final long textColor;
    public final Context context;
    public final z3.a_2 onHome;
    public final z3.a_2 onShowSafety;
    /**
     * Only decides the close button's colour.
     */
    public final boolean isDark;
    public final long secondaryColor;
    public final c2_2 settings;
    /**
     * Read here for the forget text, label and colour, and passed to ResetOrLanguageAction, which
     * sets it to true on the first tap.
     */
    public final s0_2 forgetConfirmed;

    public SettingsScreen(long textColor, Context context, z3.a_2 onHome, z3.a_2 onShowSafety, boolean isDark, long secondaryColor,
            c2_2 settings, s0_2 forgetConfirmed, int switching) {
        this.switching = switching;
        this.textColor = textColor;
        this.context = context;
        this.onHome = onHome;
        this.onShowSafety = onShowSafety;
        this.isDark = isDark;
        this.secondaryColor = secondaryColor;
        this.settings = settings;
        this.forgetConfirmed = forgetConfirmed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int switching = this.switching;
        Object unit = Unit.INSTANCE;
        switch (switching) {
            case 0:
                {
                    z.n_2 composer = (z.n_2) composerArg;
                    // The sections are replaced by composer.L() only when the low two bits of
                    // changed equal 2 and composer.y() returns true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        l0.l_2 scrollModifier = androidx.compose.foundation.layout.b_2.f(c1_2.O(c1_2.E(composer)), 26, 30);
                        p.t_2 measurePolicy = p.r_2.a(p.i_2.c, l0.a_2.p, composer, 0);
                        int keyHash = composer.N;
                        z.c1_2 locals = composer.m();
                        l0.l_2 modifier = l0.m_2.b(scrollModifier, composer);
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
                        // The key hash goes through c1.a_2.i when composer.M is true or when the
                        // value from composer.H() differs from composer.N read above.
                        if (composer.M || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            c1.a_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        z.d_2.K(modifier, composer, k1.g_2.c);
                        String title = c1_2.K(R.string.settings_title, composer);
                        s1.f0_2 titleStyle = w.c0_2.d(composer).c;
                        n0_2.b(title, null, w.c0_2.c(composer).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 65530);
                        ChipComponents.Spacer(26, composer, 6);
                        String languageLabel = c1_2.K(R.string.settings_language_label, composer);
                        long textColor = this.textColor;
                        // The same textColor is used for all three uppercase section labels:
                        // language, practice and safety.
                        ChipComponents.UppercaseLabel(languageLabel, null, textColor, composer, 0, 2);
                        ChipComponents.Spacer(10, composer, 6);
                        String languageExplain = c1_2.K(R.string.settings_language_explain, composer);
                        s1.f0_2 languageExplainStyle = w.c0_2.d(composer).k;
                        n0_2.b(languageExplain, null, w.c0_2.c(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                                languageExplainStyle, composer, 0, 0, 65530);
                        ChipComponents.Spacer(14, composer, 6);
                        // context goes both to the ChoiceChips and, further down, to the reset
                        // action, which passes it to SettingsStore.prefs.
                        Context context = this.context;
                        // The language choices are ChoiceChips of kind 1, which get the shared
                        // settings state and the context it needs to switch languages.
                        ChipComponents.ScrollingRow(null,
                                h0.g_2.b(452284986, new ChoiceChips(textColor, secondaryColor, this.settings, context), composer),
                                composer, 48);
                        ChipComponents.Spacer(26, composer, 6);
                        // Separators divide the language, practice and safety blocks, each with a
                        // spacer of 26 above and 20 below.
                        ChipComponents.Separator(null, 0.0F, composer, 0);
                        ChipComponents.Spacer(20, composer, 6);
                        ChipComponents.UppercaseLabel(c1_2.K(R.string.settings_practice_label, composer), null, textColor,
                                composer, 0, 2);
                        ChipComponents.Spacer(10, composer, 6);
                        s0_2 forgetConfirmed = this.forgetConfirmed;
                        // forgetConfirmed is read three times, for the explanation, the button
                        // label and the button colour, so all three change together after the
                        // first tap.
                        String forgetText = c1_2.K(((Boolean) forgetConfirmed.getValue()).booleanValue()
                                ? R.string.settings_forget_confirm
                                : R.string.settings_forget_explain, composer);
                        s1.f0_2 forgetTextStyle = w.c0_2.d(composer).k;
                        n0_2.b(forgetText, null, w.c0_2.c(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                                forgetTextStyle, composer, 0, 0, 65530);
                        ChipComponents.Spacer(14, composer, 6);
                        String forgetLabel = c1_2.K(((Boolean) forgetConfirmed.getValue()).booleanValue()
                                ? R.string.settings_forget_yes
                                : R.string.settings_forget, composer);
                        long forgetColor;
                        // Confirmed uses colour w and unconfirmed uses colour s. Each branch has
                        // its own composer.Q key, closed by q(false).
                        if ((Boolean) forgetConfirmed.getValue()) {
                            composer.Q(459217234);
                            forgetColor = w.c0_2.c(composer).w;
                            composer.q(false);
                        } else {
                            composer.Q(459301895);
                            forgetColor = w.c0_2.c(composer).s;
                            composer.q(false);
                        }
                        composer.Q(984651603);
                        // The stored action is rebuilt when the context or onHome check returns
                        // true, or when the stored value equals z.k_2.a. forgetConfirmed needs no
                        // check, because the action keeps the state object itself and reads its
                        // value on each tap.
                        boolean changedContext = composer.h(context);
                        z3.a_2 onHome = this.onHome;
                        boolean invalid = changedContext | composer.f(onHome);
                        Object remembered = composer.H();
                        if (invalid || remembered == z.k_2.a) {
                            // onHome becomes the action's onDone, so a confirmed reset ends by
                            // calling the same handler as the close button.
                            remembered = new ResetOrLanguageAction(context, onHome, forgetConfirmed);
                            composer.Z(remembered);
                        }
                        z3.a_2 onForget = (z3.a_2) remembered;
                        composer.q(false);
                        ChipComponents.OutlinedButton(forgetLabel, null, forgetColor, onForget, composer, 0, 2);
                        ChipComponents.Spacer(26, composer, 6);
                        ChipComponents.Separator(null, 0.0F, composer, 0);
                        ChipComponents.Spacer(20, composer, 6);
                        ChipComponents.UppercaseLabel(c1_2.K(R.string.settings_safety_label, composer), null, textColor,
                                composer, 0, 2);
                        ChipComponents.Spacer(10, composer, 6);
                        String safetyExplain = c1_2.K(R.string.settings_safety_explain, composer);
                        s1.f0_2 safetyExplainStyle = w.c0_2.d(composer).k;
                        n0_2.b(safetyExplain, null, w.c0_2.c(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                                safetyExplainStyle, composer, 0, 0, 65530);
                        ChipComponents.Spacer(14, composer, 6);
                        // The safety button uses onShowSafety, not onHome.
                        ChipComponents.OutlinedButton(c1_2.K(R.string.settings_safety, composer), null, w.c0_2.c(composer).s,
                                this.onShowSafety, composer, 0, 2);
                        // The close button follows the safety block with only a 26 spacer and no
                        // separator.
                        ChipComponents.Spacer(26, composer, 6);
                        String closeLabel = c1_2.K(R.string.settings_close, composer);
                        long closeColor;
                        // In dark mode the close button takes colour q rather than s, the one the
                        // explanation texts use.
                        if (this.isDark) {
                            composer.Q(460587310);
                            closeColor = w.c0_2.c(composer).q;
                            composer.q(false);
                        } else {
                            composer.Q(460675815);
                            closeColor = w.c0_2.c(composer).s;
                            composer.q(false);
                        }
                        ChipComponents.OutlinedButton(closeLabel, null, closeColor, onHome, composer, 0, 2);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    z.n_2 composer = (z.n_2) composerArg;
                    // Uses the same condition as the sections branch: the low two bits of changed
                    // equal 2 and composer.y() returns true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // Container colour p and content colour q are both read from
                        // composer.k(w.t_2.a), next to the shape from r.e_2.b(26).
                        r.d_2 shape = r.e_2.b(26);
                        d2_2 colorsLocal = w.t_2.a;
                        long containerColor = ((w.r_2) composer.k(colorsLocal)).p;
                        long contentColor = ((w.r_2) composer.k(colorsLocal)).q;
                        s0_2 forgetConfirmed = this.forgetConfirmed;
                        // The inner SettingsScreen is built with switching 0, so it renders the
                        // sections rather than wrapping again. textColor, secondaryColor, settings and
                        // forgetConfirmed pass through unchanged.
                        w.k0_2.a(shape, containerColor, contentColor, 0,
                                h0.g_2.b(-505982062, new SettingsScreen(this.textColor, context, onHome, this.onShowSafety,
                                        this.isDark, secondaryColor, this.settings, forgetConfirmed, 0), composer),
                                composer, 12607488, 97);
                    }
                    return unit;
                }
        }
    }
}
