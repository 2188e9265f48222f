/*
 * Draws the home screen body inside a column scope: logo and uppercase app name, a question, one
 * card per entry of Intention.all, a summary of finished sessions, and a row holding about and
 * settings links with a faint separator. Card taps reach onIntentSelected through a per-intent
 * ActionCallback cached between runs, while the links call onAbout and onSettings directly. The
 * session summary is read from sessionState on every run, so it follows the latest Settings value,
 * and the enabled flag goes unchanged to every card.
 */
package app.breath.ui;

import at.privadex.windhauch.R;

import java.util.Locale;

import w.n0_2;

import z.c2_2;
import z.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class HomeScreen implements z3.f_2 {
    public final boolean enabled;
    public final z3.c_2 onIntentSelected;
    public final c2_2 sessionState;
    public final z3.a_2 onAbout;
    public final z3.a_2 onSettings;

    /**
     * sessionState arrives as s0_2 and is kept in a c2_2 field, which compiles because s0_2 is a
     * c2_2; this class reads it only through getValue.
     */
    public HomeScreen(boolean enabled, z3.c_2 onIntentSelected, s0_2 sessionState, z3.a_2 onAbout, z3.a_2 onSettings) {
        this.enabled = enabled;
        this.onIntentSelected = onIntentSelected;
        this.sessionState = sessionState;
        this.onAbout = onAbout;
        this.onSettings = onSettings;
    }

    @Override

    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int textAlignValue;
        int rowChanged;
        p.u_2 scope = (p.u_2) scopeArg;
        z.n_2 composer = (z.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l0.c_2 centerVertically = l0.a_2.n;
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenColumn");
        // Drawing happens unless changed has bit 16 set, bit 1 clear and composer.y() returns
        // true: changed 16 with y true goes to composer.L(), while 0 or 17 always draws.
        if ((intValue & 17) != 16 || !composer.y()) {
            app.ui.chip.ChipComponents.Spacer(40, composer, 6);
            p.m0_2 measurePolicy = p.k0_2.a(p.i_2.a, centerVertically, composer, 48);
            // The title row is built by the steps the link row repeats below: read N and m(),
            // materialize the modifier, call T, then l with the node factory when M is set or c0
            // otherwise, the K setters and the hash step; the q(true) after the title pairs with
            // this opening.
            int compositeKeyHash = composer.N;
            z.c1_2 localMap = composer.m();
            l0.i_2 modifierCompanion = l0.i_2.a;
            l0.l_2 materialized = l0.m_2.b(modifierCompanion, composer);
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
            // The hash update runs when M is set or when H returns something other than the
            // current compositeKeyHash, so an unchanged hash outside M skips it.
            if (composer.M || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                c1.a_2.i(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            z.d_2.K(materialized, composer, k1.g_2.c);
            app.ui.util.UiUtils.showSunLogo(0, composer);

            // Locale.ROOT keeps the uppercasing independent of the device locale, so a letter such
            // as i is not mapped by Turkish-style rules.
            String upperCase = m.c1_2.K(R.string.app_name, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");

            s1.f0_2 titleStyle = app.theme.ThemeTypography.brandTitle;

            long titleColor = ((w.r_2) composer.k(w.t_2.a)).q;

            l0.l_2 titleModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14);

            n0_2.b(upperCase, titleModifier, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 1572864, 65528);

            composer.q(true);

            app.ui.chip.ChipComponents.Spacer(28, composer, 6);

            n0_2.b(m.c1_2.K(R.string.home_question, composer), null, ((w.r_2) composer.k(w.t_2.a)).q, 0L, 0L, null, 0L, 0, false, 0, 0, ((w.o0_2) composer.k(w.p0_2.a)).c, composer, 0, 0, 65530);

            app.ui.chip.ChipComponents.Spacer(24, composer, 6);

            // Q(-542286572) here pairs with the q(false) after the loop, and each pass pairs its
            // own Q(1305934291) with the q(false) right after the callback lookup; keep these
            // calls paired when editing the loop.
            composer.Q(-542286572);

            for (app.breath.Intention intent : (Iterable<app.breath.Intention>) app.breath.Intention.all) {
                composer.Q(1305934291);
                // The bitwise | evaluates both composer.f calls on every pass, even when the first
                // already returns true.
                boolean invalid = composer.f(this.onIntentSelected) | composer.f(intent);
                Object cached = composer.H();
                if (invalid || cached == z.k_2.a) {
                    // The callback is rebuilt only when onIntentSelected or the intent changed
                    // or nothing is cached yet.
                    cached = new app.breathing.ActionCallback(this.onIntentSelected, 3, intent);
                    composer.Z(cached);
                }
                z3.a_2 onClick = (z3.a_2) cached;
                composer.q(false);
                app.widgets.Widgets.IntentCard(intent, this.enabled, onClick, composer, 0);
                app.ui.chip.ChipComponents.Spacer(12, composer, 6);
            }

            composer.q(false);

            app.ui.chip.ChipComponents.Spacer(18, composer, 6);

            String sessionsText;

            // Three texts are possible: sessionsDone 0 gives home_no_sessions, 1 gives
            // home_one_session, and any other value, for example 7 or a negative count, is
            // formatted into home_sessions with that number.
            if (((app.settings.Settings) this.sessionState.getValue()).sessionsDone == 0) {
                composer.Q(369277722);
                sessionsText = m.c1_2.K(R.string.home_no_sessions, composer);
                composer.q(false);
            } else {
                composer.Q(369355966);
                int sessionCount = ((app.settings.Settings) this.sessionState.getValue()).sessionsDone;
                // Q(369355966) and Q(-1263682813) pair with the two q(false) calls after the inner
                // if, and each inner branch pairs its own Q with a q(false).
                composer.Q(-1263682813);
                if (sessionCount == 1) {
                    composer.Q(-2064778864);
                    sessionsText = m.c1_2.K(R.string.home_one_session, composer);
                    composer.q(false);
                } else {
                    composer.Q(-2064716244);
                    Object[] formatArgs = {sessionCount};
                    sessionsText = m.c1_2.L(R.string.home_sessions, formatArgs, composer);
                    composer.q(false);
                }
                composer.q(false);
                composer.q(false);
            }

            s1.f0_2 sessionsStyle = ((w.o0_2) composer.k(w.p0_2.a)).l;

            long sessionsColor = ((w.r_2) composer.k(w.t_2.a)).s;

            l0.l_2 sessionsModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f);

            textAlignValue = 3;

            c2.f_2 textAlign = new c2.f_2(textAlignValue);

            n0_2.b(sessionsText, sessionsModifier, sessionsColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, sessionsStyle, composer, 48, 0, 65016);

            app.ui.chip.ChipComponents.Spacer(4, composer, 6);

            l0.l_2 rowModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0f);

            rowChanged = 54;

            p.m0_2 rowMeasurePolicy = p.k0_2.a(p.i_2.d, centerVertically, composer, rowChanged);

            int rowKeyHash = composer.N;

            z.c1_2 rowLocalMap = composer.m();

            l0.l_2 rowMaterialized = l0.m_2.b(rowModifier, composer);

            k1.h_2.a.getClass();

            k1.l_2 rowNodeFactory = k1.g_2.b;

            composer.T();

            if (composer.M) {
                composer.l(rowNodeFactory);
            } else {
                composer.c0();
            }

            z.d_2.K(rowMeasurePolicy, composer, k1.g_2.e);

            z.d_2.K(rowLocalMap, composer, k1.g_2.d);

            k1.f_2 rowSetHash = k1.g_2.f;
            if (composer.M || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                c1.a_2.i(rowKeyHash, composer, rowKeyHash, rowSetHash);
            }
            z.d_2.K(rowMaterialized, composer, k1.g_2.c);

            String aboutText = m.c1_2.K(R.string.about_link, composer);

            long aboutColor = ((w.r_2) composer.k(w.t_2.a)).s;

            app.ui.chip.ChipComponents.LabelButton(0, aboutColor, aboutText, null, composer, this.onAbout);

            // separator between the two links
            l0.l_2 separatorModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 3);

            // The separator uses the same s color as both links, passed through s0.t_2.b with 0.4,
            // the call SessionDotDrawer uses to fade its dots.
            p.n_2.a(androidx.compose.foundation.a_2.a(m.c1_2.q(separatorModifier, r.e_2.a), s0.t_2.b(((w.r_2) composer.k(w.t_2.a)).s, 0.4f), s0.g0_2.a), composer, 0);

            String settingsText = m.c1_2.K(R.string.settings_link, composer);

            long settingsColor = ((w.r_2) composer.k(w.t_2.a)).s;

            app.ui.chip.ChipComponents.LabelButton(0, settingsColor, settingsText, null, composer, this.onSettings);

            // This q(true) pairs with the link row's opening steps, as the one after the title
            // does for the title row.
            composer.q(true);

            app.ui.chip.ChipComponents.Spacer(28, composer, 6);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
