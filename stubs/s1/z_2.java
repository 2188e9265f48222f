// Stands in for Compose UI's SpanStyle (colour, size and weight kept; the rest ignored).
package s1;

public final class z_2 {
    public final long a;
    public final long b;
    public final w1.v_2 c;

    /** SpanStyle(color, fontSize, fontWeight, ..., defaults mask). */
    public z_2(long color, long fontSize, w1.v_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
