// Stands in for Compose foundation's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)).
package r;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50f, true);

    /** A fully rounded (pill) shape. */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size.dp). */
    public static d_2 b(float size) {
        return new d_2(size, false);
    }
}
