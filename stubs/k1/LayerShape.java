// Stands in for Compose UI's Shape as the graphics layer uses it: making the outline for a size.
package k1;

public interface LayerShape {
    /** createOutline(size, layoutDirection, density). */
    Object j(long size, Object layoutDirection, Object density);
}
