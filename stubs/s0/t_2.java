// Stands in for Compose UI's Color (a packed long; boxed as a value) and its helpers.
package s0;

public final class t_2 {
    /** Color.Unspecified. */
    public static final long f = 16L;

    /** Color.Transparent. */
    public static final long TRANSPARENT = c(0);

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color(argb): sRGB colour packed in the high 32 bits. */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    private static int clamp(float v) {
        if (Float.isNaN(v)) return 0;
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** The colour's alpha, 0..1. */
    public static float d(long color) {
        if (color == f) return 0f;
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        int argb = toArgb(color);
        int a = clamp(alpha);
        return c((a << 24) | (argb & 0x00FFFFFF));
    }

    /** The colour as an ARGB int for android.graphics.Paint; Unspecified gives transparent. */
    public static int toArgb(long color) {
        if (color == f) return 0;
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }
}
