// Stands in for Compose foundation's columnMeasurePolicy as PrepareScreen calls it.
package layout;

public final class BoxLayouts {
    public static BoxMeasure box(VerticalArrangement arrangement, l0.b_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new BoxMeasure(arrangement, alignment);
    }
}
