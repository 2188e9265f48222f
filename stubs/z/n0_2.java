// Stands in for Compose runtime's small singleton objects under one short name: the Empty slot marker
// (kind 0) and the structural equality policy (i, kind 1).
package z;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class n0_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy. */
    public static final n0_2 i = new n0_2(1);

    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    /** The real policy for p (p itself unless it is one of these). */
    public static SnapshotMutationPolicy<?> real(Object p) {
        if (p instanceof n0_2) {
            return SnapshotStateKt.structuralEqualityPolicy();
        }
        return p instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<?>) p : SnapshotStateKt.structuralEqualityPolicy();
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
