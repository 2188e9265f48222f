// Stands in for Compose foundation's column measure policy: keeps arrangement and horizontal alignment.
package p;

public class t_2 implements i1.o_2 {
    public final Object arrangement;
    public final l0.b_2 alignment;

    public t_2(Object arrangement, l0.b_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).arrangement == arrangement && ((t_2) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
