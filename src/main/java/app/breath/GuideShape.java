package app.breath;

/**
 * Shape of the on-screen breath guide.
 */
public enum GuideShape {
    /**
     * The box exercise uses SQUARE, breath awareness uses RIPPLE, and every other built-in
     * exercise uses ORB.
     */
    ORB,
    SQUARE,
    RIPPLE,
}
