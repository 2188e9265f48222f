// Stands in for Compose foundation's Arrangement.Top as the PrepareScreen header column uses it.
package layout;

public final class BoxDefaults extends p.e_2 {
    public static final BoxDefaults instance = new BoxDefaults();

    private BoxDefaults() {
        super("Top", 0f);
    }
}
