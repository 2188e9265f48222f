package app.speech;

/** The engine has not been set up yet (or was shut down). */
public final class IdleState implements SpeechState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
