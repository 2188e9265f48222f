// Stands in for Compose UI's SpanStyle (nothing kept).
package s1;

public final class z_2 {
    /** SpanStyle(color, fontSize, fontWeight, ..., defaults mask). */
    public z_2(long color, long fontSize, w1.v_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }
}
