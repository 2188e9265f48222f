// Stands in for Compose foundation's ColumnScope (and its weight modifier).
package p;

public class u_2 {
    /** weight(weight) in a column. */
    public static l0.l_2 a(ui.Modifier modifier, float weight) {
        l0.l_2 chain = l0.l_2.of(modifier);
        return chain.e(new l0.WeightMod(weight, true));
    }
}
