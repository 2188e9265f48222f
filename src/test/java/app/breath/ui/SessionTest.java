package app.breath.ui;

import static app.breath.ui.UiDriver.*;
import static at.privadex.windhauch.MainActivityTest.launch;
import static at.privadex.windhauch.MainActivityTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.VibratorManager;
import android.speech.tts.TextToSpeech;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowVibrator;

import app.breathing.ExerciseCanvasDrawer;
import app.speech.ReadyState;
import app.speech.SpeechManager;
import at.privadex.windhauch.MainActivity;
import at.privadex.windhauch.R;

/** The session runs on the frame clock, cues each phase and ends early when stopped. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    @Before
    public void setUp() {
        // Frames follow the looper's clock, so a running session advances only as time is idled.
        ShadowChoreographer.setPaused(true);
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        prefs().edit().putBoolean("acknowledged", true).commit();
    }

    private ActivityController<MainActivity> controller;
    private int spokenBefore;

    /** Ends the activity and runs the frame still pending, so no frame is left waiting for the next test. */
    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /** Launches, lets the speech engine report ready, and begins the exercise from its intention. */
    private MainActivity begin(int intention, int exercise) throws Exception {
        controller = launch();
        MainActivity a = controller.get();
        shadowOf(SpeechManager.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        spokenBefore = spoken().size();
        drainSpeech();
        tap(a, intention);
        tap(a, exercise);
        tap(a, R.string.prepare_begin);
        // The session's clock starts with its first frame; its first cue (a vibration) marks it.
        for (int i = 0; i < 250 && vibrator().getMilliseconds() == 0; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        drainSpeech();
        return a;
    }

    private static ShadowVibrator vibrator() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(VibratorManager.class).getDefaultVibrator());
    }

    private static void drainSpeech() throws Exception {
        SpeechManager.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
    }

    /** Idles in short steps: a paused choreographer gives one frame per step, and the session needs frames. */
    private static List<String> run(MainActivity a, long ms) throws Exception {
        for (long t = 0; t < ms; t += 20) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        drainSpeech();
        return screen(a);
    }

    /** Lines spoken since this test's launch (the engine outlives an activity that is not finishing). */
    private List<String> spoken() {
        List<String> all = shadowOf(SpeechManager.tts).getSpokenTextList();
        return all.subList(spokenBefore, all.size());
    }

    static boolean windowKeepsScreenOn(MainActivity a) {
        return (a.getWindow().getDecorView().getViewRootImpl().getWindowFlags() & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    /** Bounds of the paths the host view draws (the guide's orb, an exercise's mark). */
    private static List<RectF> drawnPaths(MainActivity a) {
        List<RectF> drawn = new ArrayList<>();
        host(a).draw(new Canvas(Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawPath(Path path, Paint paint) {
                RectF bounds = new RectF();
                path.computeBounds(bounds, true);
                drawn.add(bounds);
            }
        });
        return drawn;
    }

    @Test
    public void sessionShowsPhasesCuesEachOneSpeaksWithVoiceOnAndKeepsTheScreenOn() throws Exception {
        prefs().edit().putBoolean("voice", true).commit();
        MainActivity a = begin(R.string.intent_focus_title, R.string.ex_ocean_name);
        assertEquals(new ReadyState("en"), SpeechManager.state.getValue());
        List<String> texts = run(a, 40);
        assertTrue(texts.toString(), texts.containsAll(List.of(a.getString(R.string.phase_in), a.getString(R.string.note_narrow_throat), "4", "3:00",
                a.getString(R.string.ex_ocean_name))));
        assertEquals(18L, vibrator().getMilliseconds());
        // The inhale's note does not fit its 4 s, so the line is the phase name alone.
        assertEquals(List.of(a.getString(R.string.phase_in)), spoken());
        assertFalse(drawn(host(a).root(), ExerciseCanvasDrawer.class, new ArrayList<>()).isEmpty());
        List<RectF> inhaling = drawnPaths(a);
        assertTrue(windowKeepsScreenOn(a));

        texts = run(a, 4000);
        assertTrue(texts.toString(), texts.containsAll(List.of(a.getString(R.string.phase_out), "6", "2:56")));
        assertEquals(30L, vibrator().getMilliseconds());
        assertEquals(a.getString(R.string.phase_out) + ". " + a.getString(R.string.note_narrow_throat_spoken), spoken().get(1));
        assertNotEquals(inhaling, drawnPaths(a));
    }

    /** Prepare's mark (88 dp for its 100 units) is the theme's path: the square for Box breathing, the drop for Letting go. */
    @Test
    public void prepareDrawsTheMarkOfTheExercisesTheme() {
        controller = launch();
        MainActivity a = controller.get();
        tap(a, R.string.intent_focus_title);
        tap(a, R.string.ex_box_name);
        float unit = 0.88F * k1.DrawPass.density();
        assertTrue(drawnPaths(a).contains(new RectF(23 * unit, 23 * unit, 77 * unit, 77 * unit)));
        back(a);
        back(a);
        tap(a, R.string.intent_settle_title);
        tap(a, R.string.ex_letting_go_name);
        assertTrue(drawnPaths(a).contains(new RectF(26 * unit, 13 * unit, 74 * unit, 78 * unit)));
    }

    @Test
    public void minimalGuidanceSpeaksBrieflyAndCountsExhales() throws Exception {
        prefs().edit().putBoolean("voice", true).putInt("count.counted_breath", 1).putString("guidance.counted_breath", "MINIMAL").commit();
        MainActivity a = begin(R.string.intent_focus_title, R.string.ex_counted_name);
        List<String> texts = run(a, 4000);
        assertFalse(texts.contains(a.getString(R.string.phase_out)));
        assertEquals(List.of(a.getString(R.string.phase_short_in), a.getString(R.string.phase_short_out) + ", 1"), spoken());
    }

    @Test
    public void aGermanOnlyEngineSpeaksGermanLines() throws Exception {
        ShadowTextToSpeech.reset();
        ShadowTextToSpeech.addLanguageAvailability(Locale.GERMAN);
        prefs().edit().putBoolean("voice", true).commit();
        MainActivity a = begin(R.string.intent_settle_title, R.string.ex_sigh_name);
        assertEquals(new ReadyState("de"), SpeechManager.state.getValue());
        run(a, 40);
        assertEquals(List.of("Einatmen"), spoken());
    }

    @Test
    public void endStopsTheSessionEarlyAndLetsTheScreenSleep() throws Exception {
        prefs().edit().putBoolean("keep_awake", false).commit();
        MainActivity a = begin(R.string.intent_settle_title, R.string.ex_extended_name);
        assertFalse(windowKeepsScreenOn(a));
        assertTrue(spoken().isEmpty());
        tap(a, R.string.session_end);
        drainSpeech();
        assertTrue(screen(a).contains(a.getString(R.string.close_stopped)));
        assertTrue(shadowOf(SpeechManager.tts).isStopped());
    }
}
