/*
 * Tests speech setup and the speech queue. setUp puts a Robolectric TextToSpeech into
 * SpeechManager's static fields. Each test then calls InitListener.onInit directly, so that a
 * language is chosen and a state is published. drain() waits for the speech executor before the
 * results are read. tearDown clears the static engine and ready flag so they don't carry into
 * other tests.
 */
package app.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class SpeechManagerTest {
    private Context context;
    private TextToSpeech tts;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        tts = new TextToSpeech(context, new InitListener(context));
        SpeechManager.tts = tts;
        SpeechManager.language = "";
        SpeechManager.state.i(null, IdleState.INSTANCE);
    }

    @After
    public void tearDown() {
        SpeechManager.tts = null;
        SpeechManager.ready = false;
    }

    private static void drain() throws Exception {
        // Waiting on an empty task returns once the tasks queued before it have run, which relies
        // on the executor running tasks in order on one thread. The 5 s limit turns a hang into a
        // failure.
        SpeechManager.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
    }

    @Test
    public void initChoosesTheSavedLanguageAndPublishesReady() throws Exception {
        // Registers these locales as available with the shadow engine; any other language counts
        // as unsupported.
        ShadowTextToSpeech.addLanguageAvailability(Locale.GERMAN);
        ShadowTextToSpeech.addLanguageAvailability(new Locale("es"));
        SpeechManager.language = "es";
        // onInit is called directly instead of waiting for the engine's callback, and drain() then
        // waits for any work it queued on the speech executor.
        new InitListener(context).onInit(TextToSpeech.SUCCESS);
        drain();
        assertTrue(SpeechManager.ready);
        assertEquals(new ReadyState("es"), SpeechManager.state.getValue());
        // The chosen language is applied both to the engine and to the configuration of
        // SpeechManager.resources.
        assertEquals("es", shadowOf(tts).getCurrentLanguage().getLanguage());
        assertEquals("es", SpeechManager.resources.getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void initFallsBackToASupportedLanguage() throws Exception {
        ShadowTextToSpeech.addLanguageAvailability(Locale.GERMAN);
        // "fr-CA" is not available and German is the only registered language, so the fallback
        // lands on "de".
        SpeechManager.language = "fr-CA";
        new InitListener(context).onInit(TextToSpeech.SUCCESS);
        drain();
        assertEquals(new ReadyState("de"), SpeechManager.state.getValue());
    }

    @Test
    public void noFittingLanguageOrFailedInitIsUnavailable() throws Exception {
        // With no language registered, even a successful init ends as unavailable.
        new InitListener(context).onInit(TextToSpeech.SUCCESS);
        drain();
        assertSame(UnavailableState.INSTANCE, SpeechManager.state.getValue());
        SpeechManager.state.i(null, IdleState.INSTANCE);
        new InitListener(context).onInit(TextToSpeech.ERROR);
        // Checked without drain(), so the unavailable state must be published by the time onInit
        // returns.
        assertSame(UnavailableState.INSTANCE, SpeechManager.state.getValue());
    }

    @Test
    public void queuedLinesAreSpokenOnTheSpeechThread() throws Exception {
        Thread[] threads = new Thread[2];
        // The queued task speaks and then fails: the failure is swallowed, so the same thread runs
        // the next task (the engine's stop).
        SpeechManager.instance.enqueue(() -> {
            threads[0] = Thread.currentThread();
            new SpeakTask(tts, "Breathe in", 0).invoke();
            // Thrown after speaking, to show that a failing task does not stop the speech thread.
            throw new IllegalStateException();
        });
        // Submitted after the enqueued task; waiting on it also waits for that task.
        SpeechManager.executor.submit(() -> { threads[1] = Thread.currentThread(); new StopTask(tts, 0).invoke(); })
                .get(5, TimeUnit.SECONDS);
        assertEquals("Breathe in", shadowOf(tts).getLastSpokenText());
        // QUEUE_FLUSH makes the line replace anything already queued in the engine instead of
        // following it.
        assertEquals(TextToSpeech.QUEUE_FLUSH, shadowOf(tts).getQueueMode());
        assertEquals("windhauch-speech", threads[0].getName());
        assertSame(threads[0], threads[1]);
        // The stop task leaves the engine shut down.
        assertTrue(shadowOf(tts).isShutdown());
    }
}
