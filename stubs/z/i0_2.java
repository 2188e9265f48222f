// Stands in for Compose runtime's JoinedKey: two keys compared as one.
package z;

import java.util.Objects;

public final class i0_2 {
    public final Object a;
    public final Object b;

    public i0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && Objects.equals(((i0_2) o).a, a) && Objects.equals(((i0_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
