package app.breathing;

/** The welcome and safety pages, shown until they are accepted. */
public final class WelcomeState implements ScreenState {
    public static final WelcomeState INSTANCE = new WelcomeState();

    private WelcomeState() {
    }

    @Override
    public final String toString() {
        return "Welcome";
    }
}
