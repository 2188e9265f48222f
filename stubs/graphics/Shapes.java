// Stands in for Compose UI's RectangleShape (another name of s0.g0_2.a).
package graphics;

public final class Shapes {
    public static final geometry.Shape RECTANGLE = s0.g0_2.a;
}
