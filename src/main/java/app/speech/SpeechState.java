package app.speech;

/**
 * State of the speech engine: idle before init, ready in a language, or unavailable.
 * Also named speech.SpeechState by callers.
 */
public interface SpeechState {
    SpeechState IDLE = IdleState.INSTANCE;
}
