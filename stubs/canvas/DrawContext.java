// Stands in for Compose UI's DrawContext under its real name (the same context as d1.c_2).
package canvas;

public class DrawContext extends d1.c_2 {
    public final Object transform;

    public DrawContext(android.graphics.Canvas canvas, long size) {
        super(canvas, size);
        this.transform = a;
    }

    public d1.CanvasRef getCanvas() {
        return j();
    }

    public long getSize() {
        return k();
    }

    public void setSize(long size) {
        u(size);
    }
}
