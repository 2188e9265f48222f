// Stands in for Compose UI's clip (graphicsLayer with a shape): keeps the shape.
package l0;

public final class ClipMod implements l_2 {
    public final Object shape;

    public ClipMod(Object shape) {
        this.shape = shape;
    }
}
