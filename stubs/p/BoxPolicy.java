// Stands in for Compose foundation's box measure policy: keeps the content alignment.
package p;

public class BoxPolicy implements i1.o_2 {
    public final l0.d_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(l0.d_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        // Alignment is matched by reference; the library's data class uses equals.
        return o instanceof BoxPolicy && ((BoxPolicy) o).alignment == alignment && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, propagateMinConstraints);
    }
}
