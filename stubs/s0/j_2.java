// Stands in for Compose UI's AndroidPath (a Path over android.graphics.Path).
package s0;

public class j_2 implements f0_2 {
    /** The platform path that the draw pass draws. */
    public final android.graphics.Path a = new android.graphics.Path();

    /** close(). */
    public void c() {
        a.close();
    }

    /** lineTo(x, y). */
    public void f(float x, float y) {
        a.lineTo(x, y);
    }

    /** moveTo(x, y). */
    public void g(float x, float y) {
        a.moveTo(x, y);
    }

    /** cubicTo. */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** quadraticTo. */
    public void i(float x1, float y1, float x2, float y2) {
        a.quadTo(x1, y1, x2, y2);
    }

    /** setFillType: 0 non-zero, 1 even-odd. */
    public void k(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }

    /** transform(matrix) with a Compose 4x4 column-major matrix. */
    public void l(float[] m) {
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        a.transform(matrix);
    }
}
