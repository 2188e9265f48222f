/*
 * Drives whole journeys in Robolectric: it launches MainActivity, taps through an intention, an
 * exercise, the Prepare minutes chip and Begin, then idles the main looper so the paused
 * choreographer delivers frames and the session runs to its close screen. Each test first seeds
 * SharedPreferences, with acknowledged set so launch opens home, and then checks three things: the
 * close screen's texts, the keys written to preferences, and the values SettingsStore publishes.
 * The activity field is set by begin, and tap, texts and shows read it, so begin must run before
 * any of them.
 */
package app.breath.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import app.settings.Practice;
import app.settings.Settings;
import app.settings.SettingsStore;
import at.privadex.windhauch.MainActivity;
import at.privadex.windhauch.MainActivityTest;
import at.privadex.windhauch.R;

/** The close screen after a completed or stopped session, Again and Finish. */
@RunWith(RobolectricTestRunner.class)
public class CloseTest {
    private MainActivity activity;

    @Before
    public void pauseFrames() {
        // Frames come only as the clock is advanced, so the session's endless frames cannot hold the looper.
        ShadowChoreographer.setPaused(true);
    }

    private static SharedPreferences prefs() {
        return UiDriver.prefs();
    }

    private List<String> texts() {
        return UiDriver.host(activity).root().texts();
    }

    /**
     * Idles in 250 ms slices, and each slice lets the paused choreographer hand out frames so the
     * session clock moves. The loop rounds up: advance(100) still idles one 250 ms slice, and
     * advance(63_000) runs 252 slices.
     */
    private void advance(long ms) {
        for (long t = 0; t < ms; t += 250) {
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
        }
    }

    private void tap(int res, Object... args) {
        // The node is found by its formatted text, for example prepare_minutes with 1. The
        // assertion requires both that it exists and that its click reports true, and it prints
        // the current texts on failure; the 500 ms idle lets the next screen settle.
        k1.e0_2 node = UiDriver.host(activity).root().findText(activity.getString(res, args));
        assertTrue(activity.getString(res, args) + " in " + texts(), node != null && node.click());
        advance(500);
    }

    /** From home through the intention and the exercise's Prepare screen into its session. */
    private void begin(int intention, int exercise, int minutes) {
        activity = MainActivityTest.launch().get();
        advance(500);
        tap(intention);
        tap(exercise);
        tap(R.string.prepare_minutes, minutes);
        tap(R.string.prepare_begin);
    }

    private boolean shows(int res, Object... args) {
        return texts().contains(activity.getString(res, args));
    }

    @Test
    public void completedSessionIsStoredAndAgainAndFinishWork() {
        // Setting acknowledged before launch skips the first-run pages, so begin starts from home.
        prefs().edit().putBoolean("acknowledged", true).commit();
        begin(R.string.intent_settle_title, R.string.ex_extended_name, 1);
        long before = System.currentTimeMillis();
        // 63 s covers the one-minute session with a margin, so the close screen is showing
        // afterwards.
        advance(63_000);
        List<String> close = texts();
        assertTrue(close.toString(), shows(R.string.close_done));
        assertTrue(shows(R.string.ex_extended_name));
        // The breath count appears as its own text, here "6", beside the close_breaths label.
        assertTrue(close.contains("6") && shows(R.string.close_breaths));
        assertTrue(shows(R.string.close_one_minute));
        // With no earlier count, this first session crosses no guidance level, so no next-level
        // note appears.
        assertFalse(shows(R.string.close_next_light));
        // A completed session is stored per exercise under the extended_exhale id (count and last
        // time) and in the sessions_done total, and the published SettingsStore values must match
        // what was written.
        assertEquals(1, prefs().getInt("count.extended_exhale", 0));
        assertTrue(prefs().getLong("last.extended_exhale", 0) >= before);
        assertEquals(1, prefs().getInt("sessions_done", 0));
        assertEquals(1, ((Settings) SettingsStore.settings.getValue()).sessionsDone);
        assertEquals(1, ((Practice) ((Map<?, ?>) SettingsStore.practices.getValue()).get("extended_exhale")).count);

        // Again goes straight back into a session of the same exercise without Prepare, which the
        // session_end text shows.
        tap(R.string.close_again);
        assertTrue(shows(R.string.session_end));
        advance(63_000);
        assertTrue(shows(R.string.close_done));
        // The second completion raises both the total and the exercise count from 1 to 2.
        assertEquals(2, prefs().getInt("sessions_done", 0));
        assertEquals(2, ((Practice) ((Map<?, ?>) SettingsStore.practices.getValue()).get("extended_exhale")).count);

        tap(R.string.close_finish);
        // Finish returns home, whose sessions line is formatted with the stored total of 2.
        assertTrue(texts().toString(), shows(R.string.home_sessions, 2));
    }

    @Test
    public void stoppedSessionStoresNothingAndShowsItsDuration() {
        prefs().edit().putBoolean("acknowledged", true).commit();
        begin(R.string.intent_settle_title, R.string.ex_extended_name, 2);
        // The session is stopped at 65.1 s of its two minutes, so the close screen shows 1 minute
        // 5 seconds and the extra 0.1 s is dropped.
        advance(65_100);
        tap(R.string.session_end);
        assertTrue(texts().toString(), shows(R.string.close_stopped));
        assertTrue(shows(R.string.close_minutes_seconds, 1, 5));
        // A stopped session writes none of the three keys.
        assertFalse(prefs().contains("count.extended_exhale") || prefs().contains("last.extended_exhale")
                || prefs().contains("sessions_done"));
        assertEquals(0, ((Settings) SettingsStore.settings.getValue()).sessionsDone);
        Practice practice = (Practice) ((Map<?, ?>) SettingsStore.practices.getValue()).get("extended_exhale");
        // Nothing was stored, so the practice may be missing from the map; a null entry counts as
        // 0.
        assertEquals(0, practice == null ? 0 : practice.count);

        tap(R.string.close_again);
        // After Again, stopping at 7.1 s shows close_seconds with 7: a duration under a minute is
        // shown in seconds only.
        advance(7_100);
        tap(R.string.session_end);
        assertTrue(texts().toString(), shows(R.string.close_seconds, 7));
        tap(R.string.close_finish);
        // No session was ever stored, so home shows the no-sessions line.
        assertTrue(shows(R.string.home_no_sessions));
    }

    @Test
    public void crossingALevelShowsTheNextGuidanceNote() {
        // Two sessions done at the full level: this third one moves on to light.
        prefs().edit().putBoolean("acknowledged", true).putInt("count.extended_exhale", 2)
                .putString("guidance.extended_exhale", "FULL").commit();
        begin(R.string.intent_settle_title, R.string.ex_extended_name, 2);
        // The two-minute session completes within 123 s; a whole-minute duration uses
        // close_minutes, with 2.
        advance(123_000);
        assertTrue(texts().toString(), shows(R.string.close_minutes, 2));
        assertTrue(shows(R.string.close_next_light));
        // The count goes from the seeded 2 to 3, the completion that brings the light note.
        assertEquals(3, prefs().getInt("count.extended_exhale", 0));
    }

    @Test
    public void noteNamesMinimalAfterSevenAndNeedsTheLevelTheCountImplies() {
        // Both exercises are seeded at a count of 7: extended_exhale remembered at LIGHT,
        // four_seven_eight at FULL.
        prefs().edit().putBoolean("acknowledged", true).putInt("count.extended_exhale", 7)
                .putString("guidance.extended_exhale", "LIGHT").putInt("count.four_seven_eight", 7)
                .putString("guidance.four_seven_eight", "FULL").commit();
        begin(R.string.intent_sleep_title, R.string.ex_extended_name, 1);
        advance(63_000);
        // The eighth extended_exhale session, started from LIGHT, shows the minimal note.
        assertTrue(texts().toString(), shows(R.string.close_next_minimal));
        tap(R.string.close_finish);
        tap(R.string.intent_sleep_title);
        tap(R.string.ex_478_name);
        tap(R.string.prepare_minutes, 1);
        tap(R.string.prepare_begin);
        advance(63_000);
        assertTrue(texts().toString(), shows(R.string.close_done));
        // four_seven_eight also reaches its eighth session, but from FULL, and no minimal note is
        // shown, so the count alone does not bring the note.
        assertFalse(shows(R.string.close_next_minimal));
    }
}
