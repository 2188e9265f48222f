package ui;

import compose.internal.ComposableLambdas;

/** The app's root content: the composable lambda whose body calls UiHelpers.appRoot. */
public final class MainContent {
    public static final h0.b_2 content = ComposableLambdas.ARITY_0_LAMBDA;

    private MainContent() {
    }
}
