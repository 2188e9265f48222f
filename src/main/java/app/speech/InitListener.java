/*
 * Receives the speech engine's start-up result. On success it marks SpeechManager ready and queues
 * a SetupTask for the shared engine, so voice setup runs on the speech executor's thread.
 */
package app.speech;

public final class InitListener implements android.speech.tts.TextToSpeech.OnInitListener {

    public final android.content.Context context;

    public InitListener(final android.content.Context context) {
        this.context = context;
    }

    @Override
    public final void onInit(final int status) {
        final app.speech.SpeechManager base = app.speech.SpeechManager.instance;
        final android.content.Context context = this.context;
        final android.speech.tts.TextToSpeech tts = app.speech.SpeechManager.tts;
        // A failed status and an engine that was never stored both lead to the Unavailable state.
        if (status != android.speech.tts.TextToSpeech.SUCCESS || tts == null) app.speech.SpeechManager.reset();
        else {
            app.speech.SpeechManager.ready = true;
            base.enqueue(new app.speech.SetupTask(tts, context));
        }
    }
}
