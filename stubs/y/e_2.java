// Stands in for Compose material3's FilledButtonTokens (colour tokens as w.t_2 token numbers).
package y;

public final class e_2 {
    /** Container elevation (dp). */
    public static final float a = 0f;
    /** Disabled container colour token. */
    public static final int c = w.t_2.ON_SURFACE;
    /** Disabled label colour token. */
    public static final int e = w.t_2.ON_SURFACE;
    /** Label colour token. */
    public static final int h = w.t_2.ON_PRIMARY;
}
