package app.breath;

/**
 * The kinds of beat a breath is made of.
 */
public enum PhaseKind {
    /**
     * Phase.equals compares kinds by identity, which is exact for enum constants.
     */
    INHALE,
    TOP_UP,
    HOLD_FULL,
    EXHALE,
    HOLD_EMPTY,
    FREE,
}
