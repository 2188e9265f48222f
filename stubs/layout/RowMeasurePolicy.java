// Stands in for Compose foundation's row measure policy under its real name.
package layout;

public class RowMeasurePolicy extends p.m0_2 {
    public RowMeasurePolicy(Object arrangement, l0.c_2 alignment) {
        super(arrangement, alignment);
    }
}
