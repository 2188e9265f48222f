// Stands in for Compose foundation's BoxKt (Box without content and boxMeasurePolicy).
package layout;

public final class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(l0.d_2 alignment, boolean propagateMinConstraints) {
        return p.n_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: a childless node. */
    public static void Box(ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        k1.Emit.leaf(composer, modifier, p.n_2.e(l0.a_2.d, false));
    }
}
