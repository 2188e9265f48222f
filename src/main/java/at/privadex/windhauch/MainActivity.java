/*
 * onCreate styles the system bars for edge-to-edge drawing and loads saved settings and
 * per-practice records from shared preferences into SettingsStore flows. It then prepares the
 * text-to-speech engine kept in SpeechManager's static fields and installs MainContent in a
 * ComposeView. attachBaseContext runs before onCreate and swaps in a context whose locale follows
 * the saved language. onDestroy tears the speech state down only when the activity is finishing,
 * so the engine survives recreation.
 */
package at.privadex.windhauch;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.r0_2;

import b.i0_2;
import b.j0_2;
import b.m_2;
import b.o_2;
import b.p_2;
import b.r_2;
import b.s_2;
import b.t_2;

import app.settings.Guidance;
import app.settings.Practice;
import app.settings.SettingsStore;
import app.settings.Settings;

import app.speech.InitListener;
import app.speech.SetupTask;
import app.speech.SpeechManager;
import app.speech.SpeechState;
import app.speech.StopTask;

import java.util.HashMap;
import java.util.Locale;

import app.frame.ComposeView;

import m.c1_2;

import m4.b0_2;

import kotlin.Result.Failure;

import ui.MainContent;

public final class MainActivity extends m_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        // One detector serves both bar styles; the status bar style gets 0 for both colour
        // arguments, while the navigation bar uses o_2.a and o_2.b.
        i0_2 darkModeDetector = i0_2.f;
        j0_2 statusBarStyle = new j0_2(0, 0, darkModeDetector);
        int navigationLightScrim = o_2.a;
        int navigationDarkScrim = o_2.b;
        j0_2 navigationBarStyle = new j0_2(navigationLightScrim, navigationDarkScrim, darkModeDetector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // g is evaluated against the decor view's resources separately for each bar, and both
        // results go to b below.
        boolean statusBarDark = (Boolean) darkModeDetector.g(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) darkModeDetector.g(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        p_2 edgeToEdge;
        // Picks the helper by API level: 30 or higher gets t_2, 29 gets s_2, 28 gets r_2, and
        // anything older gets p_2. For example, SDK 29 fails the first test and takes s_2.
        if (sdk >= 30) {
            edgeToEdge = new t_2();
        } else if (sdk >= 29) {
            edgeToEdge = new s_2();
        } else if (sdk >= 28) {
            edgeToEdge = new r_2();
        } else {
            edgeToEdge = new p_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // b and then a are applied to the window before super.onCreate runs.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window adjustedWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(adjustedWindow, "window");
        edgeToEdge.a(adjustedWindow);
        super.onCreate(bundle);

        SharedPreferences preferences = SettingsStore.getPreferences(this);
        b0_2 settingsFlow = SettingsStore.settings;
        String savedLanguage;
        // Missing keys fall back to these defaults: acknowledged false, haptics true, chime false,
        // voice false, keep_awake true, sessions_done 0 and an empty language. A stored null
        // language is also read as empty.
        Settings settings = new Settings(preferences.getBoolean("acknowledged", false), preferences.getBoolean("haptics", true),
                preferences.getBoolean("chime", false), preferences.getBoolean("voice", false),
                preferences.getBoolean("keep_awake", true), preferences.getInt("sessions_done", 0),
                (savedLanguage = preferences.getString("language", "")) == null ? "" : savedLanguage);
        settingsFlow.i(null, settings);

        b0_2 practicesFlow = SettingsStore.practices;
        HashMap<String, Practice> practices = new HashMap<>();
        // Each key starting with "count." names one practice, whose name is the rest of the key.
        // For example, "count.box" gives "box", whose values come from "last.box", "minutes.box"
        // and "guidance.box".
        for (String key : preferences.getAll().keySet()) {
            Intrinsics.checkNotNull(key);
            if (key.startsWith("count.")) {
                if (key.startsWith("count.")) {
                    key = key.substring(6);
                    Intrinsics.checkNotNullExpressionValue(key, "substring(...)");
                }
                int count = preferences.getInt("count.".concat(key), 0);
                long last = preferences.getLong("last.".concat(key), 0L);
                int minutes = preferences.getInt("minutes.".concat(key), 0);
                // A stored minutes value of 0 or less, or none at all, becomes null.
                Integer minutesOrNull = minutes > 0 ? Integer.valueOf(minutes) : null;
                String guidanceName = preferences.getString("guidance.".concat(key), null);
                Guidance guidance;
                if (guidanceName != null) {
                    Object result;
                    try {
                        // A name that valueOf rejects is captured by c1_2.t, and a Failure result
                        // becomes null. An unknown guidance name therefore gives a practice with
                        // no guidance instead of ending onCreate.
                        result = Guidance.valueOf(guidanceName);
                    } catch (Throwable e) {
                        result = c1_2.t(e);
                    }
                    if (result instanceof Failure) {
                        result = null;
                    }
                    guidance = (Guidance) result;
                } else {
                    guidance = null;
                }
                practices.put(key, new Practice(count, last, minutesOrNull, guidance));
            }
        }
        practicesFlow.i(null, practices);

        SpeechManager speechManager = SpeechManager.INSTANCE;
        Object systemLanguage;
        try {
            // Takes the language of the configuration's first locale; if reading it throws, the
            // Failure is replaced by an empty string.
            systemLanguage = getResources().getConfiguration().getLocales().get(0).getLanguage();
        } catch (Throwable e) {
            systemLanguage = c1_2.t(e);
        }
        SpeechManager.language = (String) (!(systemLanguage instanceof Failure) ? systemLanguage : "");
        TextToSpeech textToSpeech = SpeechManager.tts;
        // An existing engine is reused: SetupTask is queued with the application context only when
        // ready is set, and nothing is queued otherwise.
        if (textToSpeech != null) {
            Context applicationContext = getApplicationContext();
            if (SpeechManager.ready) {
                speechManager.runTask(new SetupTask(applicationContext, textToSpeech));
            }
        } else {
            Context applicationContext = getApplicationContext();
            Object created;
            // A new engine is built on the application context with an InitListener. When n3.i_2.a
            // returns non-null for the result, SpeechManager is reset and tts stays null;
            // otherwise the engine is stored.
            try {
                created = new TextToSpeech(applicationContext, new InitListener(applicationContext));
            } catch (Throwable e) {
                created = c1_2.t(e);
            }
            if (n3.i_2.a(created) != null) {
                SpeechManager.reset();
                created = null;
            }
            SpeechManager.tts = (TextToSpeech) created;
        }

        h0.b_2 content = MainContent.content;
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        // The content is reused only when the first child of the content frame is already a ComposeView;
        // otherwise a new view is created.
        if (existing instanceof ComposeView) {
            composeView = (ComposeView) existing;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newView = new ComposeView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each owner tag is set on the decor view only when the lookup finds none, so owners
            // already in the view tree are kept; all three are in place before setContentView
            // attaches the new view.
            if (androidx.lifecycle.j0_2.b(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if ((q0_2) h4.g_2.g0(h4.g_2.i0(h4.g_2.h0(rootView, r0_2.h), r0_2.i)) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (a.a_2.W(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newView, c.f_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        // Only a finishing activity releases speech; a recreation, where isFinishing is false,
        // keeps the engine. The engine reference is taken before tts is nulled so StopTask can
        // still stop it, and the static fields and the IDLE state are reset first.
        if (isFinishing()) {
            SpeechManager speechManager = SpeechManager.INSTANCE;
            TextToSpeech textToSpeech = SpeechManager.tts;
            SpeechManager.tts = null;
            SpeechManager.ready = false;
            SpeechManager.resources = null;
            SpeechManager.state.i(null, SpeechState.IDLE);
            if (textToSpeech != null) {
                speechManager.runTask(new StopTask(textToSpeech, 0));
            }
        }
        super.onDestroy();
    }

    @Override
    public final void attachBaseContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "newBase");
        // Mode 0 is MODE_PRIVATE. An empty saved language leaves the base context untouched.
        // Otherwise, e.g. "de", Locale.forLanguageTag builds the locale, and a copy of the
        // configuration takes it as both locale and layout direction before a new context is
        // created from it.
        SharedPreferences sharedPreferences = context.getSharedPreferences("windhauch_prefs", 0);
        String saved = sharedPreferences.getString("language", "");
        String language = saved != null ? saved : "";
        if (language.length() != 0) {
            Locale locale = Locale.forLanguageTag(language);
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);
            context = context.createConfigurationContext(configuration);
            Intrinsics.checkNotNullExpressionValue(context, "createConfigurationContext(...)");
        }
        super.attachBaseContext(context);
    }
}
