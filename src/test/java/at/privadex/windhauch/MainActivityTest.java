/*
 * Tests app start-up. launch() resets the shared frame source, builds MainActivity through its
 * full start lifecycle and idles the looper. screen() lists the texts on the first screen. The
 * tests seed the preferences file first and then check what SettingsStore and SpeechManager hold
 * and what the screen shows. The last test drives the activity down to destroy and checks that the
 * speech state is cleared.
 */
package at.privadex.windhauch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.frame.ComposeView;
import app.settings.Practice;
import app.settings.Settings;
import app.settings.SettingsStore;
import app.speech.SpeechManager;

/** Starting the app. Run alone, `startPrintsScreen` prints what the first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Launches MainActivity as the launcher does and returns its controller once the looper is idle. */
    public static ActivityController<MainActivity> launch() {
        // Robolectric drops a frame an earlier test left posted; the shared FrameSource must not wait for it.
        app.frame.FrameSource frames = app.frame.FrameSource.main();
        frames.scheduled = false;
        frames.pending.clear();
        // setup() drives create, start, resume and visible; idling afterwards runs the first
        // composition, so the screen has content.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    public static List<String> screen(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        // The same lookup as UiDriver.host: the ComposeView is taken as the first child of the
        // content frame.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return view.root().texts();
    }

    private static Context prefsContext() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void startPrintsScreen() {
        MainActivity activity = launch().get();
        List<String> texts = screen(activity);
        System.out.println("Screen: " + texts);
        assertTrue(texts.contains(activity.getString(R.string.welcome_title)));
        // With nothing stored, acknowledged is false and the welcome page shows, while the speech
        // engine is already created at start.
        assertFalse(((Settings) SettingsStore.settings.getValue()).acknowledged);
        assertNotNull(SpeechManager.tts);
    }

    @Test
    public void startLoadsSavedSettingsAndShowsHome() {
        // Writes the same file UiDriver.prefs opens. Practice values use keys named by field and
        // practice.
        prefsContext().getSharedPreferences("windhauch_prefs", 0).edit()
                .putBoolean("acknowledged", true).putInt("sessions_done", 3).putBoolean("haptics", false)
                .putInt("count.box", 2).putLong("last.box", 99L).putInt("minutes.box", 5)
                .putString("guidance.box", "LIGHT").putInt("minutes.sigh", 4).commit();
        MainActivity activity = launch().get();
        Settings settings = (Settings) SettingsStore.settings.getValue();
        assertTrue(settings.acknowledged);
        assertFalse(settings.haptics);
        Map<?, ?> practices = (Map<?, ?>) SettingsStore.practices.getValue();
        assertEquals(new Practice(2, 99L, 5, app.settings.Guidance.LIGHT), practices.get("box"));
        // "sigh" has only a minutes key and no count, and the test expects no entry for it.
        assertFalse(practices.containsKey("sigh"));
        List<String> texts = screen(activity);
        // Home shows the app name upper-cased with Locale.ROOT, so the check builds the same form.
        assertTrue(texts.contains(activity.getString(R.string.app_name).toUpperCase(Locale.ROOT)));
        // The sessions text is formatted with 3, the stored sessions_done.
        assertTrue(texts.contains(activity.getString(R.string.home_sessions, 3)));
    }

    @Test
    public void savedLanguageAppliesAndFinishingStopsSpeech() {
        prefsContext().getSharedPreferences("windhauch_prefs", 0).edit().putString("language", "de").commit();
        ActivityController<MainActivity> controller = launch();
        assertEquals("de", controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        // Set to a non-null value so the null check after destroy proves that teardown clears it.
        SpeechManager.resources = controller.get().getResources();
        controller.get().finish();
        // finish() followed by pause, stop and destroy must clear the engine, the ready flag and
        // the resources.
        controller.pause().stop().destroy();
        assertNull(SpeechManager.tts);
        assertFalse(SpeechManager.ready);
        assertNull(SpeechManager.resources);
    }
}
