/*
 * Prepares the shared speech engine as a task for the speech executor. The constructor's argument
 * order selects the mode. (context, tts) gives mode 0, which only calls
 * SpeechManager.configureVoice. (tts, context) gives mode 1, which first sets assistant-speech
 * audio attributes and a speech rate of 0.94 and then configures the voice. InitListener uses the
 * mode 1 order.
 */
package app.speech;

public final class SetupTask implements kotlin.jvm.functions.Function0<java.lang.Object> {

    public final int mode;
    public final android.content.Context context;
    public final android.speech.tts.TextToSpeech tts;

    public SetupTask(final android.content.Context context, final android.speech.tts.TextToSpeech tts) {
        this.mode = 0;
        this.context = context;
        this.tts = tts;
    }

    public SetupTask(final android.speech.tts.TextToSpeech tts, final android.content.Context context) {
        this.mode = 1;
        this.tts = tts;
        this.context = context;
    }

    @Override
    public final java.lang.Object invoke() {
        final int mode = this.mode;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        final android.content.Context context = this.context;
        final android.speech.tts.TextToSpeech tts = this.tts;
        switch (mode) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                app.speech.SpeechManager.configureVoice(context, tts);
            } break;
            case 1: {
                // Each engine setting sits in its own try, so a failure in one does not stop the
                // other setting or the voice setup that follows.
                try {
                    tts.setAudioAttributes(new android.media.AudioAttributes.Builder()
                            .setUsage(android.media.AudioAttributes.USAGE_ASSISTANT)
                            .setContentType(android.media.AudioAttributes.CONTENT_TYPE_SPEECH)
                            .build());
                } catch (java.lang.Throwable t) {
                    kotlin.ResultKt.createFailure(t); // swallow
                }
                try {
                    tts.setSpeechRate(0.94f);
                } catch (java.lang.Throwable t) {
                    kotlin.ResultKt.createFailure(t); // swallow
                }
                // A null context throws here, before configureVoice would use it.
                kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                app.speech.SpeechManager.configureVoice(context, tts);
            } break;
        }
        return result;
    }
}
