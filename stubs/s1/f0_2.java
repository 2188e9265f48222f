// Stands in for Compose UI's TextStyle: colour, font size, weight and line height.
package s1;

public final class f0_2 extends text.TextStyle {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /** Colour (16 = unspecified). */
    public final long a;
    /** Font size as a packed TextUnit. */
    public final long b;
    /** Font weight, or null. */
    public final w1.v_2 c;
    /** Line height as a packed TextUnit. */
    public final long d;

    public f0_2(long color, long fontSize, w1.v_2 fontWeight, long lineHeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = lineHeight;
    }

    /** A TextUnit in sp. */
    public static long sp(float value) {
        return (1L << 32) | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of a TextUnit (NaN when unspecified). */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    private static boolean unset(long unit) {
        return unit == 0L || unit == UNSPECIFIED_UNIT;
    }

    /** copy(color, fontSize, ..., lineHeight, ...): unset arguments keep this style's values. */
    public static f0_2 a(f0_2 style, long color, Object fontWeight, Object fontFamily, long fontSize, long lineHeight,
            Object textAlign, int mask) {
        long newColor = color == 0L || color == s0.t_2.f ? style.a : color;
        w1.v_2 weight = fontWeight instanceof w1.v_2 ? (w1.v_2) fontWeight : style.c;
        long size = unset(fontSize) ? style.b : fontSize;
        long height = unset(lineHeight) ? style.d : lineHeight;
        return new f0_2(newColor, size, weight, height);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof f0_2)) return false;
        f0_2 s = (f0_2) o;
        return s.a == a && s.b == b && s.d == d && java.util.Objects.equals(s.c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "TextStyle(size=" + value(b) + ", weight=" + c + ")";
    }
}
