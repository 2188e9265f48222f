// Stands in for Compose material3's ColorScheme (fields named by the material3 order: a primary, b onPrimary,
// n background, p surface, q onSurface, s onSurfaceVariant, w error; K caches the default button colours).
package w;

public class r_2 extends material.ContentColors {
    public final long a;
    public final long b;
    public final long n;
    public final long p;
    public final long q;
    public final long s;
    public final long w;
    /** Cached default button colours, filled on first use. */
    public k_2 K;

    public r_2(long primary, long onPrimary, long background, long surface, long onSurface, long onSurfaceVariant, long error) {
        super(onSurface, onSurfaceVariant);
        this.a = primary;
        this.b = onPrimary;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
    }

    /** The light colour scheme used when no theme provides one. */
    public static r_2 light() {
        return new r_2(
                s0.t_2.c(0xFF3A6F8F),
                s0.t_2.c(0xFFFFFFFF),
                s0.t_2.c(0xFFF8F9FA),
                s0.t_2.c(0xFFFFFFFF),
                s0.t_2.c(0xFF1B1C1E),
                s0.t_2.c(0xFF5B6068),
                s0.t_2.c(0xFFB3261E));
    }
}
