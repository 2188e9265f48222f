// Stands in for Compose foundation's BorderModifierNodeElement: keeps width (dp), brush and shape.
package androidx.compose.foundation;


public final class BorderModifierNodeElement implements l0.l_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
