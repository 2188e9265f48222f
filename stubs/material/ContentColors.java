// Stands in for Compose material's ColorScheme as title and body content colours (w.r_2 extends it).
package material;

public class ContentColors extends Colors {
    /** onSurface. */
    public final long titleColor;
    /** onSurfaceVariant. */
    public final long bodyColor;

    public ContentColors(long onSurface, long onSurfaceVariant) {
        super(onSurface, onSurfaceVariant);
        this.titleColor = onSurface;
        this.bodyColor = onSurfaceVariant;
    }
}
