/*
 * Checks the first-run flow with Robolectric through the UiDriver helpers and MainActivityTest's
 * launch and screen. Launching without the acknowledged key shows the welcome page; Next leads to
 * the safety page, and the page dots follow along. Accepting writes acknowledged both to
 * preferences and to the published Settings, keeps the other settings, and opens home; a second
 * launch then goes straight home. Back steps from safety to welcome, and from welcome it finishes
 * the activity without storing anything.
 */
package app.breath.ui;

import static app.breath.ui.UiDriver.*;
import static at.privadex.windhauch.MainActivityTest.launch;
import static at.privadex.windhauch.MainActivityTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.settings.Settings;
import app.settings.SettingsStore;
import at.privadex.windhauch.MainActivity;
import at.privadex.windhauch.R;

/** First run, welcome then safety page, accepting opens home and is remembered. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    /** The page indicator's two dots, by size: the current one is larger. */
    private static List<Float> dots(MainActivity activity) {
        // Collects the drawn nodes whose draw block is a SessionDotDrawer and returns their widths
        // in order, so [7, 5] means the first page is current.
        return widths(drawn(host(activity).root(), SessionDotDrawer.class, new ArrayList<>()));
    }

    @Test
    public void welcomeThenSafetyAcceptStoresAndOpensHome() {
        // Haptics is switched off before launch so the later assertion can show that accepting did
        // not reset it.
        prefs().edit().putBoolean("haptics", false).commit();
        MainActivity activity = launch().get();
        List<String> texts = screen(activity);
        assertTrue(texts.contains(activity.getString(R.string.welcome_title)));
        assertTrue(texts.contains(activity.getString(R.string.welcome_pace)));
        assertFalse(texts.contains(activity.getString(R.string.safety_title)));
        assertEquals(List.of(7f, 5f), dots(activity));

        tap(activity, R.string.welcome_next);
        texts = screen(activity);
        assertFalse(texts.contains(activity.getString(R.string.welcome_title)));
        assertTrue(texts.contains(activity.getString(R.string.safety_title)));
        assertTrue(texts.contains(activity.getString(R.string.safety_stop)));
        assertEquals(List.of(5f, 7f), dots(activity));
        // Nothing is stored until the user accepts.
        assertFalse(prefs().contains("acknowledged"));

        tap(activity, R.string.safety_accept);
        assertTrue(prefs().getBoolean("acknowledged", false));
        Settings settings = (Settings) SettingsStore.settings.getValue();
        assertTrue(settings.acknowledged);
        assertFalse("accepting keeps the other settings", settings.haptics);
        texts = screen(activity);
        assertTrue(texts.contains(activity.getString(R.string.home_question)));
        assertFalse(texts.contains(activity.getString(R.string.safety_title)));

        // A fresh launch reads the stored flag and skips both first-run pages.
        MainActivity again = launch().get();
        assertTrue(screen(again).contains(activity.getString(R.string.home_question)));
        assertFalse(screen(again).contains(activity.getString(R.string.welcome_title)));
    }

    @Test
    public void backReturnsFromSafetyToWelcomeAndLeavesFromWelcome() {
        MainActivity activity = launch().get();
        tap(activity, R.string.welcome_next);
        // The first back returns to welcome and keeps the activity alive; the second finishes it.
        back(activity);
        assertTrue(screen(activity).contains(activity.getString(R.string.welcome_title)));
        assertFalse(activity.isFinishing());
        back(activity);
        assertTrue(activity.isFinishing());
        assertFalse(prefs().contains("acknowledged"));
    }
}
