package app.breathing;

/**
 * One screen of the app: WelcomeState, HomeState, PickState (intention),
 * PrepareState, RunState (session) and CloseState.
 */
public interface ScreenState {
}
