// Stands in for the column measure policy that PrepareScreen's header uses (a column policy).
package layout;

public class BoxMeasure extends p.t_2 {
    public BoxMeasure(Object arrangement, l0.b_2 alignment) {
        super(arrangement, alignment);
    }
}
