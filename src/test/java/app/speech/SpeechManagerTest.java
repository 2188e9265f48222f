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
        SpeechManager.executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
    }

    @Test
    public void initChoosesTheSavedLanguageAndPublishesReady() throws Exception {
        ShadowTextToSpeech.addLanguageAvailability(Locale.GERMAN);
        ShadowTextToSpeech.addLanguageAvailability(new Locale("es"));
        SpeechManager.language = "es";
        new InitListener(context).onInit(TextToSpeech.SUCCESS);
        drain();
        assertTrue(SpeechManager.ready);
        assertEquals(new ReadyState("es"), SpeechManager.state.getValue());
        assertEquals("es", shadowOf(tts).getCurrentLanguage().getLanguage());
        assertEquals("es", SpeechManager.resources.getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void initFallsBackToASupportedLanguage() throws Exception {
        ShadowTextToSpeech.addLanguageAvailability(Locale.GERMAN);
        SpeechManager.language = "fr-CA";
        new InitListener(context).onInit(TextToSpeech.SUCCESS);
        drain();
        assertEquals(new ReadyState("de"), SpeechManager.state.getValue());
    }

    @Test
    public void noFittingLanguageOrFailedInitIsUnavailable() throws Exception {
        new InitListener(context).onInit(TextToSpeech.SUCCESS);
        drain();
        assertSame(UnavailableState.INSTANCE, SpeechManager.state.getValue());
        SpeechManager.state.i(null, IdleState.INSTANCE);
        new InitListener(context).onInit(TextToSpeech.ERROR);
        assertSame(UnavailableState.INSTANCE, SpeechManager.state.getValue());
    }

    @Test
    public void queuedLinesAreSpokenOnTheSpeechThread() throws Exception {
        String[] thread = new String[1];
        SpeechManager.speak(new SpeakTask(tts, "Breathe in", 0));
        SpeechManager.INSTANCE.runTask(() -> { thread[0] = Thread.currentThread().getName(); return null; });
        drain();
        assertEquals("Breathe in", shadowOf(tts).getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_FLUSH, shadowOf(tts).getQueueMode());
        assertEquals("windhauch-speech", thread[0]);
        // A failing task is swallowed and the thread keeps working.
        SpeechManager.instance.enqueue(() -> { throw new IllegalStateException(); });
        SpeechManager.instance.execute(new StopTask(tts, 0));
        drain();
        assertTrue(shadowOf(tts).isShutdown());
    }

    @Test
    public void speechLineEqualityCoversAllFields() {
        SpeechLine a = new SpeechLine(app.breath.PhaseKind.EXHALE, true, null, 3);
        assertEquals(a, new SpeechLine(app.breath.PhaseKind.EXHALE, true, null, 3));
        assertEquals(a.hashCode(), new SpeechLine(app.breath.PhaseKind.EXHALE, true, null, 3).hashCode());
        assertTrue(!a.equals(new SpeechLine(app.breath.PhaseKind.EXHALE, false, null, 3)));
    }
}
