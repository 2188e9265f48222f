// Stands in for Compose foundation's rowMeasurePolicy.
package p;

public final class k0_2 {
    public static m0_2 a(layout.HorizontalArrangement arrangement, l0.c_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new m0_2(arrangement, alignment);
    }
}
