package app.speech;

/**
 * Task that speaks its text on the given engine with QUEUE_FLUSH, so any utterance still queued or
 * playing is dropped first. Every mode makes the same call with the same fixed utterance id.
 */
public final class SpeakTask implements kotlin.jvm.functions.Function0<java.lang.Object> {

    public final int mode;
    public final android.speech.tts.TextToSpeech tts;
    public final java.lang.String text;

    public SpeakTask(final android.speech.tts.TextToSpeech tts, final java.lang.String text, final int mode) {
        this.mode = mode;
        this.tts = tts;
        this.text = text;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.mode) {
            case 0: tts.speak(this.text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "windhauch"); break;
            default: tts.speak(this.text, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "windhauch"); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
