// Stands in for Compose foundation's row measure policy: keeps arrangement and vertical alignment.
package p;

public class m0_2 implements i1.o_2 {
    public final Object arrangement;
    public final l0.c_2 alignment;

    public m0_2(Object arrangement, l0.c_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).arrangement == arrangement && ((m0_2) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
