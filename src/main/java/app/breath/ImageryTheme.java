package app.breath;

/**
 * Imagery an exercise is themed on.
 */
public enum ImageryTheme {
    /**
     * SQUARE and RIPPLE share names with GuideShape constants, but the two enums are separate
     * types.
     */
    HORIZON,
    MOON,
    RINGS,
    RAYS,
    ANCHOR,
    LEAF,
    SIGH,
    DROP,
    LADDER,
    SQUARE,
    WAVE,
    COUNT,
    LOBES,
    RIPPLE,
    OCEAN,
    SUN,
}
