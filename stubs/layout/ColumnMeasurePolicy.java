// Stands in for Compose foundation's column measure policy under its real name.
package layout;

public class ColumnMeasurePolicy extends p.t_2 {
    public ColumnMeasurePolicy(Object arrangement, l0.b_2 alignment) {
        super(arrangement, alignment);
    }
}
