// Stands in for Compose UI graphics helpers: RectangleShape, Path(), Matrix() and Matrix.scale.
package s0;

public class g0_2 {
    /** RectangleShape. */
    public static final a1.b_2 a = new a1.b_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Path(). */
    public static j_2 g() {
        return new j_2();
    }

    /** Matrix(): a 4x4 identity matrix, column-major as Compose keeps it. */
    public static float[] k() {
        float[] m = new float[16];
        m[0] = 1f;
        m[5] = 1f;
        m[10] = 1f;
        m[15] = 1f;
        return m;
    }

    /** Matrix.scale(x, y). */
    public static void r(float[] m, float x, float y) {
        for (int i = 0; i < 4; i++) {
            m[i] *= x;
            m[4 + i] *= y;
        }
    }
}
