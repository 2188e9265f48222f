/*
 * Tests the Prepare screen, which each test reaches through open: launch, the Focus intention,
 * then an exercise tile. The selected chip is read from text colour; the tests then tap chips and
 * toggles and check preferences, the published Settings and practice, and the session that Begin
 * starts. Frames are paused in setUp so that a started session moves only while the looper idles.
 * tearDown takes the activity through pause, stop and destroy, then idles so that a pending frame
 * does not carry into the next test.
 */
package app.breath.ui;

import static app.breath.ui.UiDriver.*;
import static at.privadex.windhauch.MainActivityTest.launch;
import static at.privadex.windhauch.MainActivityTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import app.settings.Guidance;
import app.settings.Practice;
import app.settings.Settings;
import app.settings.SettingsStore;
import app.speech.SpeechManager;
import at.privadex.windhauch.MainActivity;
import at.privadex.windhauch.R;

/** The prepare screen, its remembered choices, the saved cues, and Begin. */
@RunWith(RobolectricTestRunner.class)
public class PrepareTest {
    /**
     * Set by open and used by tearDown, so every test must call open.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        // Frames follow the looper's clock, so the session that Begin starts advances only as time is idled.
        ShadowChoreographer.setPaused(true);
        prefs().edit().putBoolean("acknowledged", true).commit();
    }

    /** Ends the activity and runs the frame still pending, so no frame is left waiting for the next test. */
    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    private MainActivity open(int exercise) {
        controller = launch();
        MainActivity a = controller.get();
        tap(a, R.string.intent_focus_title);
        tap(a, exercise);
        return a;
    }

    private static long color(MainActivity a, String text) {
        // findText gives null when no node has the text, so a missing label fails here with an
        // exception.
        return host(a).root().findText(text).textColor;
    }

    /** The one chip among the labels whose text has the selected colour (the others share one). */
    private static String selected(MainActivity a, String... labels) {
        // A label counts as selected when its colour matches only itself. With the chips 2, 3, 5
        // and 10 and 5 highlighted, 5 scores 1 and each other chip scores 3, so odd is [5]. This
        // needs at least three labels, since with two labels of different colours both would score
        // 1 and the assertion below would fail.
        List<String> odd = new ArrayList<>();
        for (String label : labels) {
            int same = 0;
            for (String other : labels) {
                same += color(a, label) == color(a, other) ? 1 : 0;
            }
            if (same == 1) {
                odd.add(label);
            }
        }
        assertEquals(1, odd.size());
        return odd.get(0);
    }

    private static String selectedGuidance(MainActivity a) {
        return selected(a, a.getString(R.string.guidance_full), a.getString(R.string.guidance_light), a.getString(R.string.guidance_minimal));
    }

    @Test
    public void prepareShowsTheExerciseAndBeginStartsWithTheChosenMinutesAndGuidance() {
        // The remembered 5 minutes should come up selected, and a count of 1 gives full guidance.
        prefs().edit().putInt("count.box", 1).putInt("minutes.box", 5).commit();
        MainActivity a = open(R.string.ex_box_name);
        String side = "   ·   ";
        // The expected pattern is four 4-second items (in, hold, out, rest) joined by a dot padded
        // with three spaces on each side.
        String pattern = a.getString(R.string.pattern_item, "4", a.getString(R.string.phase_short_in)) + side
                + a.getString(R.string.pattern_item, "4", a.getString(R.string.phase_short_hold)) + side
                + a.getString(R.string.pattern_item, "4", a.getString(R.string.phase_short_out)) + side
                + a.getString(R.string.pattern_item, "4", a.getString(R.string.phase_short_rest));
        List<String> texts = screen(a);
        assertTrue(texts.toString(), texts.containsAll(List.of(a.getString(R.string.ex_box_name), a.getString(R.string.ex_box_line), pattern,
                a.getString(R.string.caution_hold), a.getString(R.string.guidance_full_explain), a.getString(R.string.prepare_begin))));
        String[] minutes = {a.getString(R.string.prepare_minutes, 2), a.getString(R.string.prepare_minutes, 3),
                a.getString(R.string.prepare_minutes, 5), a.getString(R.string.prepare_minutes, 10)};
        assertEquals(minutes[2], selected(a, minutes));
        assertEquals(a.getString(R.string.guidance_full), selectedGuidance(a));

        // Choosing minimal guidance swaps the explanation line, checked just below.
        tap(a, R.string.guidance_minimal);
        assertTrue(screen(a).contains(a.getString(R.string.guidance_minimal_explain)));
        assertTrue(host(a).root().findText(minutes[1]).click());
        settle();
        assertEquals(minutes[1], selected(a, minutes));
        tap(a, R.string.prepare_begin);
        // Begin stores the chosen minutes and guidance; the practice keeps its count of 1 and last
        // time 0 because no session has completed yet.
        assertEquals(3, prefs().getInt("minutes.box", 0));
        assertEquals("MINIMAL", prefs().getString("guidance.box", null));
        assertEquals(new Practice(1, 0L, 3, Guidance.MINIMAL), SettingsStore.getPractice("box"));
        // 3 minutes are 11 rounds of 16 s; minimal guidance names no phase.
        texts = screen(a);
        // The first text is the countdown, which starts at 176 s (2:56); the pattern accepts 2:50
        // to 2:56 because a few seconds pass while the screen settles.
        assertTrue(texts.toString(), texts.get(0).matches("2:5[0-6]") && texts.contains(a.getString(R.string.session_end)));
        assertFalse(texts.contains(a.getString(R.string.phase_in)));
    }

    @Test
    public void guidanceStartsFromTheSessionsDoneUnlessOneWasRemembered() {
        // Starting guidance comes from the count unless one was remembered: box at 8 gives
        // minimal, counted_breath at 3 gives light and alternate_nostril at 2 gives full. Ocean at
        // 9 keeps its remembered FULL.
        prefs().edit().putInt("count.box", 8).putInt("count.counted_breath", 3).putInt("count.alternate_nostril", 2)
                .putInt("count.ocean", 9).putString("guidance.ocean", "FULL").commit();
        MainActivity a = open(R.string.ex_box_name);
        assertEquals(a.getString(R.string.guidance_minimal), selectedGuidance(a));
        int[][] cases = {{R.string.ex_counted_name, R.string.guidance_light}, {R.string.ex_nostril_name, R.string.guidance_full},
                {R.string.ex_ocean_name, R.string.guidance_full}};
        for (int[] c : cases) {
            // The back icon returns to the intention's list, where the next exercise tile is
            // tapped.
            tapIcon(a, R.string.back);
            tap(a, c[0]);
            // The failure message names the exercise being checked.
            assertEquals(a.getString(c[0]), a.getString(c[1]), selectedGuidance(a));
        }
    }

    /** With voice on and no language the engine can speak, the voice line starts the first speech-settings screen that resolves. */
    @Test
    public void voiceLineWithoutALanguageStartsTheFirstSpeechSettingsThatResolve() throws Exception {
        prefs().edit().putBoolean("voice", true).commit();
        MainActivity a = open(R.string.ex_box_name);
        // Reports the speech engine as initialised; no language availability is added in this
        // test.
        shadowOf(SpeechManager.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Waiting on an empty task lets every speech task queued before it finish first.
        SpeechManager.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
        settle();
        // With activity checking on, Robolectric only starts intents that resolve, so the first
        // tap starts nothing.
        shadowOf(a.getApplication()).checkActivities(true);
        tap(a, R.string.voice_unavailable);
        assertNull(SettingsTest.nextStarted());
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.android.settings";
        info.activityInfo.name = "TtsSettings";
        for (String action : new String[] {"com.android.settings.TTS_SETTINGS", "android.settings.ACCESSIBILITY_SETTINGS"}) {
            // The same resolve info is registered for both the speech settings action and the
            // accessibility settings action.
            shadowOf(a.getPackageManager()).addResolveInfoForIntent(new Intent(action), info);
        }
        tap(a, R.string.voice_unavailable);
        // Only the first action that resolves is started, and the following null shows that no
        // second activity was launched.
        assertEquals("com.android.settings.TTS_SETTINGS", SettingsTest.nextStarted().getAction());
        assertNull(SettingsTest.nextStarted());
    }

    @Test
    public void cueTogglesAreSavedAndPublished() {
        MainActivity a = open(R.string.ex_box_name);
        // The label's colour before toggling, compared at the end to show that the haptics toggle
        // is redrawn in its new state.
        long haptics = color(a, a.getString(R.string.prepare_haptics));
        tap(a, R.string.prepare_haptics);
        tap(a, R.string.prepare_sound);
        tap(a, R.string.prepare_voice);
        tap(a, R.string.prepare_awake);
        // Each getBoolean default is the opposite of the expected value, so a missing key fails
        // the assertion.
        assertFalse(prefs().getBoolean("haptics", true));
        assertTrue(prefs().getBoolean("chime", false));
        assertTrue(prefs().getBoolean("voice", false));
        assertFalse(prefs().getBoolean("keep_awake", true));
        Settings settings = (Settings) SettingsStore.settings.getValue();
        assertFalse(settings.haptics);
        assertTrue(settings.chime && settings.voice);
        assertFalse(settings.keepAwake);
        assertTrue(haptics != color(a, a.getString(R.string.prepare_haptics)));
    }
}
