/*
 * Robolectric tests of the system back key. On home it closes Settings and About and then finishes
 * the activity. It steps from Prepare back to the intention screen and then to home. During a
 * session it first stops the session, which also clears keep-screen-on, and then goes home. Frames
 * are paused, and each test tears the activity down, so leftover frames do not leak into the next
 * test.
 */
package app.breath.ui;

import static app.breath.ui.UiDriver.back;
import static app.breath.ui.UiDriver.prefs;
import static app.breath.ui.UiDriver.tap;
import static at.privadex.windhauch.MainActivityTest.launch;
import static at.privadex.windhauch.MainActivityTest.screen;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import at.privadex.windhauch.MainActivity;
import at.privadex.windhauch.R;

/** The system back key on each screen. */
@RunWith(RobolectricTestRunner.class)
public class BackTest {
    @Before
    public void acknowledged() {
        // Frames come only as the clock advances, so the session's endless frames cannot hold the looper.
        ShadowChoreographer.setPaused(true);
        // Stored before launch; the tests expect the app to open on the home question.
        prefs().edit().putBoolean("acknowledged", true).commit();
    }

    /** Ends the activity and runs the frame still pending, so no frame is left waiting for the next test. */
    @After
    public void tearDown() {
        // The controller is null if a test failed before launching.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // Runs the work still queued on the main looper after the activity is destroyed.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private ActivityController<MainActivity> controller;

    private MainActivity start() {
        controller = launch();
        return controller.get();
    }

    static boolean shows(MainActivity a, int res) {
        return screen(a).contains(a.getString(res));
    }

    @Test
    public void backClosesSettingsAndAboutThenLeavesTheAppFromHome() {
        MainActivity a = start();
        // Each pair holds the link that opens a dialog and a string that only that dialog shows.
        for (int[] dialog : new int[][] {{R.string.settings_link, R.string.settings_language_explain}, {R.string.about_link, R.string.about_developed}}) {
            tap(a, dialog[0]);
            assertTrue(shows(a, dialog[1]));
            back(a);
            assertFalse(shows(a, dialog[1]));
            assertTrue(shows(a, R.string.home_question));
            assertFalse(a.isFinishing());
        }
        // With no dialog open, back leaves the app from home.
        back(a);
        assertTrue(a.isFinishing());
    }

    @Test
    public void backWalksPrepareToIntentionToHome() {
        MainActivity a = start();
        tap(a, R.string.intent_sleep_title);
        tap(a, R.string.ex_478_name);
        assertTrue(shows(a, R.string.prepare_begin));
        back(a);
        assertFalse(shows(a, R.string.prepare_begin));
        // Back from Prepare shows the sleep intention's text, not home.
        assertTrue(shows(a, R.string.intent_sleep_text));
        back(a);
        assertTrue(shows(a, R.string.home_question));
        assertFalse(a.isFinishing());
    }

    @Test
    public void backStopsTheSessionThenLeavesCloseForHome() {
        MainActivity a = start();
        tap(a, R.string.intent_sleep_title);
        tap(a, R.string.ex_478_name);
        tap(a, R.string.prepare_begin);
        assertTrue(shows(a, R.string.session_end));
        // The running session keeps the screen on; the first back must clear this.
        assertTrue(SessionTest.windowKeepsScreenOn(a));
        back(a);
        // The first back stops the session and shows the stopped screen, not home.
        assertTrue(shows(a, R.string.close_stopped));
        assertFalse(SessionTest.windowKeepsScreenOn(a));
        back(a);
        assertTrue(shows(a, R.string.home_question));
        assertFalse(a.isFinishing());
    }
}
