// Stands in for Compose foundation's weight element in rows and columns: keeps the weight.
package l0;

public final class WeightMod implements l_2 {
    public final float weight;
    public final boolean fill;

    public WeightMod(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
