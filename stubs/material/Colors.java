// Stands in for Compose material's ColorScheme under its real-ish name (w.r_2 extends it).
package material;

public class Colors {
    public final long onSurface;
    public final long onSurfaceVariant;

    public Colors(long onSurface, long onSurfaceVariant) {
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
