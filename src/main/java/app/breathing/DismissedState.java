package app.breathing;

/** The welcome and safety pages, shown until they are accepted. */
public final class DismissedState implements ScreenState {
    public static final DismissedState INSTANCE = new DismissedState();

    private DismissedState() {
    }

    @Override
    public final String toString() {
        return "Welcome";
    }
}
