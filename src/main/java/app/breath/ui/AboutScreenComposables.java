/*
 * Holds one static h0.b_2 built around the shared AboutCloseButton instance.
 */
package app.breath.ui;

public abstract class AboutScreenComposables {
    public static final h0.b_2 closeButtonLambda = new h0.b_2(-1016828258, false, AboutCloseButton.instance);
}
