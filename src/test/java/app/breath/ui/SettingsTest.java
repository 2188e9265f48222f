/*
 * Robolectric tests for the settings dialog opened from home. Each test seeds the app's shared
 * preferences, launches MainActivity through home(), taps texts with the UiDriver helpers, and
 * then checks three things: the stored preferences, the values SettingsStore publishes, and the
 * texts now on screen. The local helpers idle the main looper before reading the root, so every
 * lookup sees the latest composition. selected() reads a chip's state from its background modifier
 * rather than from its text. A language change is observed through the ActivityController, whose
 * get() returns the new instance once the activity has been recreated.
 */
package app.breath.ui;

import static app.breath.ui.UiDriver.host;
import static app.breath.ui.UiDriver.prefs;
import static app.breath.ui.UiDriver.settle;
import static app.breath.ui.UiDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.settings.Settings;
import app.settings.SettingsStore;
import at.privadex.windhauch.MainActivity;
import at.privadex.windhauch.MainActivityTest;
import at.privadex.windhauch.R;

/** The settings dialog opened from home. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** Launches with the welcome already accepted, so home shows. */
    static ActivityController<MainActivity> home() {
        // commit() writes synchronously, so the flag is stored before launch reads the
        // preferences; without it the welcome page shows instead of home.
        prefs().edit().putBoolean("acknowledged", true).commit();
        return MainActivityTest.launch();
    }

    static k1.e0_2 root(MainActivity activity) {
        // Idling first runs any pending work, so the returned tree matches the latest state.
        ShadowLooper.idleMainLooper();
        return host(activity).root();
    }

    static boolean shows(MainActivity activity, int res) {
        // The resource is resolved through the activity, so after a language change the string is
        // looked up in the new language.
        return root(activity).findText(activity.getString(res)) != null;
    }

    static void tapText(MainActivity activity, String text) {
        k1.e0_2 node = root(activity).findText(text);
        // The failure message lists every text on screen, which shows what appeared instead.
        assertNotNull(text + " in " + root(activity).texts(), node);
        assertTrue(node.click());
        // Lets the resulting transition run for up to 2000 ms of looper time before the next
        // lookup.
        settle();
    }

    /** Whether the chip holding this text is drawn as selected (a filled background). */
    static boolean selected(MainActivity activity, String text) {
        // Walks from the text's node up through its parents, because the background sits on the
        // chip, which can be an ancestor of the text. The first node that has a BackgroundMod
        // decides the result. For example, if the text node has none but its parent's background
        // is not TRANSPARENT, the result is true.
        for (k1.e0_2 node = root(activity).findText(text); node != null; node = node.parent) {
            for (l0.l_2 element : node.modifier.elements()) {
                if (element instanceof l0.BackgroundMod) {
                    return ((l0.BackgroundMod) element).color != s0.t_2.TRANSPARENT;
                }
            }
        }
        // Reached when the text is missing (findText gives null, so the loop never runs) or when
        // no node on the path has a background.
        throw new AssertionError(text);
    }

    /**
     * Returns the next activity start Robolectric recorded and removes it from that record.
     */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void choosingALanguageStoresItAndRecreatesInIt() {
        ActivityController<MainActivity> controller = home();
        MainActivity activity = controller.get();
        tap(activity, R.string.settings_link);
        // With no language stored, the system entry is the marked one.
        assertTrue(selected(activity, activity.getString(R.string.settings_language_system)));
        assertFalse(selected(activity, "Deutsch"));
        tapText(activity, "Deutsch");
        // The choice is stored as the code "de", both in the preferences and in the published
        // Settings.
        assertEquals("de", prefs().getString("language", null));
        assertEquals("de", ((Settings) SettingsStore.settings.getValue()).language);
        MainActivity recreated = controller.get();
        // A different instance from controller.get() proves the activity was recreated rather than
        // updated in place.
        assertNotSame(activity, recreated);
        assertEquals("de", recreated.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // Finding the German home question proves the recreated activity's resources use the new
        // locale.
        assertNotNull(root(recreated).texts().toString(), root(recreated).findText("Wonach ist dir gerade?"));
    }

    @Test
    public void storedChoiceIsMarkedChoosingItAgainChangesNothingAndCloseReturnsHome() {
        // Storing "es" before launch makes the dialog open with Español already marked.
        prefs().edit().putString("language", "es").commit();
        ActivityController<MainActivity> controller = home();
        MainActivity activity = controller.get();
        tap(activity, R.string.settings_link);
        assertTrue(selected(activity, "Español"));
        assertFalse(selected(activity, "English"));
        assertFalse(selected(activity, activity.getString(R.string.settings_language_system)));
        tapText(activity, "Español");
        // Choosing the stored language again must not recreate the activity, so the same instance
        // remains and the dialog stays open.
        assertSame(activity, controller.get());
        // The safety explanation text serves as the sign that the dialog is open.
        assertTrue(shows(activity, R.string.settings_safety_explain));
        tap(activity, R.string.settings_close);
        assertFalse(shows(activity, R.string.settings_safety_explain));
        assertTrue(shows(activity, R.string.home_question));
    }

    @Test
    public void forgetAsksOnceThenClearsHistoryOnly() {
        // Seeds both settings keys (language, haptics, sessions_done) and per-practice keys, which
        // carry the practice name as a suffix after the dot.
        prefs().edit().putString("language", "es").putBoolean("haptics", false).putInt("sessions_done", 4)
                .putInt("count.box", 2).putLong("last.box", 9L).putInt("minutes.box", 5).putString("guidance.box", "LIGHT")
                .putInt("minutes.sigh", 3).commit();
        MainActivity activity = home().get();
        tap(activity, R.string.settings_link);
        tap(activity, R.string.settings_forget);
        assertTrue(shows(activity, R.string.settings_forget_confirm));
        // The first tap only asks for confirmation, so nothing has been cleared yet.
        assertEquals(2, prefs().getInt("count.box", 0));
        tap(activity, R.string.settings_forget_yes);
        Map<String, ?> left = prefs().getAll();
        // Map equality fixes the exact key set that remains. Every practice key is gone,
        // sessions_done is reset to 0 rather than removed, and acknowledged stays from home().
        assertEquals(Map.of("acknowledged", true, "language", "es", "haptics", false, "sessions_done", 0), left);
        assertTrue(((Map<?, ?>) SettingsStore.practices.getValue()).isEmpty());
        Settings settings = (Settings) SettingsStore.settings.getValue();
        assertEquals(0, settings.sessionsDone);
        assertEquals("es", settings.language);
        assertFalse(settings.haptics);
        assertFalse(shows(activity, R.string.settings_safety_explain));
        // The dialog closes, and home shows the text for no sessions done.
        assertTrue(shows(activity, R.string.home_no_sessions));
    }

    @Test
    public void safetyEntryLeadsToSafetyPageWithPrivacyLink() {
        MainActivity activity = home().get();
        tap(activity, R.string.settings_link);
        tap(activity, R.string.settings_safety);
        // The entry reopens the first-run pages, which start at the welcome page.
        tap(activity, R.string.welcome_next);
        assertTrue(shows(activity, R.string.safety_title));
        String policy = activity.getString(R.string.safety_privacy_policy);
        // The tappable text is the safety sentence and the formatted link text joined by one
        // space. Tapping it must start a view intent.
        tapText(activity, activity.getString(R.string.safety_private) + " " + activity.getString(R.string.safety_privacy_link, policy));
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The view intent must carry the privacy policy page address.
        assertEquals("https://vendor.example/datenschutz-apps.html", view.getDataString());
        tap(activity, R.string.safety_accept);
        // Accepting the safety page leads back to home.
        assertTrue(shows(activity, R.string.home_question));
    }
}
