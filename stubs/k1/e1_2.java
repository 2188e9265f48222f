// Stands in for Compose UI's NodeCoordinator: layout coordinates of a node, with q the wrapped coordinator.
package k1;

public class e1_2 implements i1.i_2 {
    /** The wrapped (inner) coordinator, or null. */
    public e1_2 q;
    public e1_2 parentCoordinator;
    public float width;
    public float height;
    public float x;
    public float y;

    @Override
    public long A() {
        return ((long) (int) width << 32) | ((long) (int) height & 0xFFFFFFFFL);
    }

    @Override
    public long d(long offset) {
        float ox = r0.c_2.d(offset) + x;
        float oy = r0.c_2.e(offset) + y;
        for (e1_2 p = parentCoordinator; p != null; p = p.parentCoordinator) {
            ox += p.x;
            oy += p.y;
        }
        return m.c1_2.e(ox, oy);
    }

    @Override
    public i1.i_2 j() {
        return parentCoordinator;
    }

    @Override
    public r0.d_2 m(i1.i_2 child, boolean clipBounds) {
        float cx = 0f;
        float cy = 0f;
        if (child instanceof e1_2) {
            cx = ((e1_2) child).x;
            cy = ((e1_2) child).y;
        }
        long size = child.A();
        return new r0.d_2(cx, cy, cx + (int) (size >> 32), cy + (int) (size & 0xFFFFFFFFL));
    }

    /** graphicsLayerScope: the one scope layer blocks write into. */
    public static final LayerScope H = new LayerScope();

    /** measureResult: by default one that places nothing. */
    public MeasureResult measureResult = () -> {
    };

    /** measureResult. */
    public MeasureResult d0() {
        return measureResult;
    }
}
