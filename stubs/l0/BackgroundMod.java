// Stands in for Compose foundation's background element: keeps the colour and shape.
package l0;

public final class BackgroundMod implements l_2 {
    public final long color;
    public final Object shape;

    public BackgroundMod(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }
}
