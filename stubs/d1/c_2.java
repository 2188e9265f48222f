// Stands in for Compose UI's DrawContext of a CanvasDrawScope: canvas, size and transform.
package d1;

public class c_2 {
    /** The transform (androidx.lifecycle.a0_2) that acts on this context. */
    public final Object a;
    /** getTransform(): the same transform as a. */
    public final Object transform;
    public Object c;
    public final CanvasRef canvasRef;
    public long size;

    public c_2(android.graphics.Canvas canvas, long size) {
        this.canvasRef = new CanvasRef(canvas);
        this.size = size;
        this.a = new androidx.lifecycle.a0_2(this);
        this.transform = a;
    }

    /** getCanvas(). */
    public CanvasRef j() {
        return canvasRef;
    }

    /** getSize(). */
    public long k() {
        return size;
    }

    /** setSize(size). */
    public void u(long size) {
        this.size = size;
    }

    public CanvasRef getCanvas() {
        return j();
    }

    public long getSize() {
        return k();
    }

    public void setSize(long size) {
        u(size);
    }
}
