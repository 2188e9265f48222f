package app.speech;

/**
 * State of the speech engine: idle before init, ready in a language, or unavailable.
 */
public interface SpeechState {
    SpeechState IDLE = IdleState.INSTANCE;
}
