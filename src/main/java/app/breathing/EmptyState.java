package app.breathing;

/** The home screen. */
public final class EmptyState implements ScreenState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
