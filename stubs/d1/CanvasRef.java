// Stands in for Compose UI's Canvas (AndroidCanvas) over android.graphics.Canvas: save, restore, clipRect.
package d1;

public final class CanvasRef {
    public final android.graphics.Canvas canvas;

    public CanvasRef(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    /** save(). */
    public void l() {
        canvas.save();
    }

    /** restore(). */
    public void h() {
        canvas.restore();
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /** clipRect(left, top, right, bottom, op): op 0 difference, 1 intersect. */
    public void f(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
