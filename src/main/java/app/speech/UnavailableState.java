package app.speech;

/** No engine, or no language the engine can speak offline. */
public final class UnavailableState implements SpeechState {
    public static final UnavailableState INSTANCE = new UnavailableState();

    private UnavailableState() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
