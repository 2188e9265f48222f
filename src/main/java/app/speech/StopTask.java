/*
 * Task that stops the engine's current speech. Mode 0 then also shuts the engine down, and any
 * other mode only stops.
 */
package app.speech;

public final class StopTask implements kotlin.jvm.functions.Function0<java.lang.Object> {

    public final int mode;
    public final android.speech.tts.TextToSpeech tts;

    public StopTask(final android.speech.tts.TextToSpeech tts, final int mode) {
        this.mode = mode;
        this.tts = tts;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.mode) {
            case 0: {
                final android.speech.tts.TextToSpeech tts = this.tts;
                // A failing stop is ignored here so that shutdown still runs. In other modes a
                // throwing stop reaches TaskRunnable instead.
                try {
                    tts.stop();
                } catch (java.lang.Throwable t) {
                    kotlin.ResultKt.createFailure(t); // swallow
                }
                tts.shutdown();
            } break;
            default: this.tts.stop(); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
