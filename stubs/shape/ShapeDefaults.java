// Stands in for Compose material's shape defaults (circle and the rounded chip shape).
package shape;

public final class ShapeDefaults {
    public static final ChipShape CIRCLE = new ChipShape(50f, true);

    private static final ChipShape DEFAULT = new ChipShape(50f, true);

    public static ChipShape defaultShape() {
        return DEFAULT;
    }
}
