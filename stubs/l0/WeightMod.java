// Stands in for Compose foundation's weight element in rows and columns.
package l0;

public final class WeightMod implements l_2 {
    public WeightMod(float weight, boolean fill) {
    }
}
