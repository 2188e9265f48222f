// Stands in for Compose foundation's columnMeasurePolicy.
package p;

public final class r_2 {
    public static t_2 a(layout.VerticalArrangement arrangement, l0.b_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
