/*
 * One shared INSTANCE stands for the home screen; the private constructor keeps callers from
 * making others.
 */
package app.breathing;

/** The home screen. */
public final class HomeState implements ScreenState {
    public static final HomeState INSTANCE = new HomeState();

    private HomeState() {
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
