// Stands in for Compose foundation's ColumnKt (columnMeasurePolicy).
package layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, l0.b_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
