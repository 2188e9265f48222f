// Stands in for Compose UI's Color helpers (another name of s0.t_2).
package graphics;

public final class ColorKt {
    public static final long TRANSPARENT = s0.t_2.c(0);

    public static long withAlpha(long color, float alpha) {
        return s0.t_2.b(color, alpha);
    }
}
