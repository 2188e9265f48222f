// Stands in for Compose UI's DrawTransform of a draw context (scale over the canvas).
package androidx.lifecycle;

public final class a0_2 {
    /** The draw context this transform acts on. */
    public final d1.c_2 e;

    public a0_2(d1.c_2 context) {
        this.e = context;
    }

    /** scale(scaleX, scaleY, pivot). */
    public void t(float scaleX, float scaleY, long pivot) {
        e.j().canvas.scale(scaleX, scaleY, r0.c_2.d(pivot), r0.c_2.e(pivot));
    }
}
