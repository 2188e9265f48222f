// Stands in for Compose foundation's Box measure policy and Spacer.
package p;

public final class n_2 {
    /** Spacer(modifier): a childless node with the modifier. */
    public static void a(ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        k1.Emit.leaf(composer, modifier, SPACER);
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy. */
    public static i1.o_2 e(l0.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static final i1.o_2 SPACER = new i1.o_2() {
        @Override
        public String toString() {
            return "SpacerMeasurePolicy";
        }
    };
}
