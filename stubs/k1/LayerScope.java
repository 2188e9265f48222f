// Stands in for Compose UI's ReusableGraphicsLayerScope: layer values a layer block sets, and the
// outline made from shape m for size o.
package k1;

public class LayerScope {
    /** outline (made by updateOutline), or null. */
    public Object r;
    /** shape: by default a rectangle whose outline is its bounds. */
    public LayerShape m = (size, layoutDirection, density) -> new android.graphics.RectF(0f, 0f,
            Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    /** size (packed r0.f_2). */
    public long o;
    /** layoutDirection. */
    public Object q;
    /** graphicsDensity. */
    public Object p;
}
