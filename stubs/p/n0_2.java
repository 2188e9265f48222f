// Stands in for Compose foundation's RowScope weight modifier.
package p;

public final class n0_2 {
    /** Modifier.weight(weight) in a row. */
    public static l0.l_2 a(float weight) {
        return new l0.WeightMod(weight, true);
    }
}
