// Stands in for Compose UI's Path interface.
package s0;

public interface f0_2 {
    /** addOval(rect). */
    static void b(f0_2 path, r0.d_2 rect) {
        ((j_2) path).a.addOval(new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d), android.graphics.Path.Direction.CCW);
    }
}
