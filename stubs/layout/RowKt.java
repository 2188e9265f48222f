// Stands in for Compose foundation's RowKt (rowMeasurePolicy).
package layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, l0.c_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
