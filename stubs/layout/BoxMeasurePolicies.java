// Stands in for Compose foundation's box measure policy factory under a real-style name.
package layout;

public final class BoxMeasurePolicies {
    public static measure.MeasurePolicy measurePolicy(l0.d_2 alignment, boolean propagateMinConstraints) {
        return p.n_2.e(alignment, propagateMinConstraints);
    }
}
