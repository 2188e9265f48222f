package app.breathing;

/**
 * One screen of the app: DismissedState (welcome), EmptyState (home), PickState (intention),
 * PrepareState, RunState (session) and CloseState.
 */
public interface ScreenState {
}
