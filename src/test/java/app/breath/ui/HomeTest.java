/*
 * Checks the home screen as one exact, ordered list of texts: the upper-cased app name, the
 * question, the five intention cards with title and text, the sessions line, and the About and
 * Settings links. It also checks that exactly one figure is drawn as the logo, using the SUN
 * theme, and that the whole host view draws onto a bitmap. Finally, the sessions line follows the
 * published Settings value without a relaunch.
 */
package app.breath.ui;

import static app.breath.ui.UiDriver.*;
import static at.privadex.windhauch.MainActivityTest.launch;
import static at.privadex.windhauch.MainActivityTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.breath.ImageryTheme;
import app.breathing.FigureDrawAction;
import app.settings.Settings;
import app.settings.SettingsStore;
import at.privadex.windhauch.MainActivity;
import at.privadex.windhauch.R;

/** The home screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Before
    public void acknowledged() {
        // With acknowledged set, launch opens home rather than the welcome page.
        prefs().edit().putBoolean("acknowledged", true).commit();
    }

    /**
     * Publishes a copy of the current Settings with sessionsDone set to done; the screen reads the
     * published value, so the change shows without relaunching.
     */
    private static void setSessions(int done) {
        SettingsStore.settings.setValue(Settings.copy((Settings) SettingsStore.settings.getValue(),
                false, false, false, false, done, null, 0x5F));
    }

    @Test
    public void homeShowsLogoNameQuestionCardsAndSessionsLine() {
        MainActivity a = launch().get();
        List<String> expected = new ArrayList<>(List.of(a.getString(R.string.app_name).toUpperCase(Locale.ROOT),
                a.getString(R.string.home_question)));
        int[] cards = {R.string.intent_settle_title, R.string.intent_settle_text, R.string.intent_sleep_title,
                R.string.intent_sleep_text, R.string.intent_focus_title, R.string.intent_focus_text,
                R.string.intent_lift_title, R.string.intent_lift_text, R.string.intent_steady_title,
                R.string.intent_steady_text, R.string.home_no_sessions, R.string.about_link, R.string.settings_link};
        for (int id : cards) {
            expected.add(a.getString(id));
        }
        // List equality checks both the texts and their order on screen.
        assertEquals(expected, screen(a));

        List<k1.e0_2> logo = drawn(host(a).root(), FigureDrawAction.class, new ArrayList<>());
        assertEquals(1, logo.size());
        assertEquals(ImageryTheme.SUN, ((FigureDrawAction) drawBlock(logo.get(0))).figure);
        // Draws the whole tree onto a 360 by 720 bitmap, so any exception thrown while drawing
        // fails the test.
        host(a).draw(new Canvas(Bitmap.createBitmap(360, 720, Bitmap.Config.ARGB_8888)));

        setSessions(1);
        // A count of 1 uses the singular line; 12 uses the formatted plural, and the singular line
        // must then be gone.
        assertTrue(screen(a).contains(a.getString(R.string.home_one_session)));
        setSessions(12);
        List<String> texts = screen(a);
        assertTrue(texts.contains(a.getString(R.string.home_sessions, 12)));
        assertFalse(texts.contains(a.getString(R.string.home_one_session)));
    }
}
