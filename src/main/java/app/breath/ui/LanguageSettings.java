/*
 * Builds the fixed list of language options once, when the class loads, and shows the settings
 * dialog. showSettingsDialog reads the context, a dark flag, the accent color and the stored
 * settings, keeps a forget-confirmation flag across runs, and hands them all to a SettingsScreen
 * shown in a popup; it then registers a lambda built from the same arguments on the restart scope.
 */
package app.breath.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import m.o0_2;

import z.g1_2;
import z.n0_2;
import z.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public abstract class LanguageSettings {
    public static final ArrayList languageOptions;

    static {
        // the system default comes first, followed by one option per supported language
        List systemOption = o0_2.y(new LanguageOption("", null, 4));
        // With N tags the list holds N + 1 options, the system option at index 0; MapsKt.getValue
        // throws NoSuchElementException for a tag missing from endonyms, which fails class
        // initialization.
        Iterable tags = app.settings.Languages.tags;
        ArrayList translatedOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
        for (String tag : (Iterable<String>) tags) {
            translatedOptions.add(new LanguageOption(tag, (String) MapsKt.getValue((Map) app.settings.Languages.endonyms, tag), 2));
        }
        languageOptions = (ArrayList) CollectionsKt.plus(systemOption, translatedOptions);
    }

    public static final void showSettingsDialog(z3.a_2 onDismiss, z3.a_2 onShowSafety, z.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onShowSafety, "onShowSafety");
        composer.S(1866509024);
        // Drawing is skipped only when changed has bits 16 and 2 set, bit 1 clear, and
        // composer.y() is true; changed 18 with y true goes to composer.L().
        if ((changed & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean isDark = c4.a_2.R(composer);
            long accentColor = ((s0.t_2) composer.k(app.theme.AccentColors.LocalAccent)).a;
            long containerColor = app.theme.AccentColors.onAccentFor(accentColor, isDark);
            s0_2 settings = z.d_2.u(app.settings.SettingsStore.settings, composer);
            composer.Q(-244632858);
            Object cached = composer.H();
            // forgetConfirmed starts as Boolean.FALSE only when H yields the z.k_2.a marker; later
            // runs reuse the object handed to Z.
            if (cached == z.k_2.a) {
                cached = z.d_2.E(Boolean.FALSE, n0_2.i);
                composer.Z(cached);
            }
            s0_2 forgetConfirmed = (s0_2) cached;
            composer.q(false);
            app.exercise.UiHelpers.popup(onDismiss, null, h0.g_2.b(724257975, new SettingsScreen(accentColor, context, onDismiss, onShowSafety, isDark,
                containerColor, settings, forgetConfirmed, 1), composer), composer, 390, 2);
        }
        g1_2 restartScope;
        restartScope = composer.s();
        if (restartScope != null) {
            // re-runs this composable when its scope is recomposed
            restartScope.d = new app.breathing.GuidanceLambda(onDismiss, onShowSafety, changed, 2);
        }
    }
}
