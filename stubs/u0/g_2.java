// Stands in for Compose UI's Stroke draw style: width, miter, cap and join (0 butt/miter, 1 round, 2 square/bevel).
package u0;

public final class g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) with defaults: bit 2 miter 4, bit 4 cap butt, bit 8 join miter. */
    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
