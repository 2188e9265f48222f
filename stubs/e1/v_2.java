// Stands in for Compose UI's PointerInputChange.
package e1;

import java.util.List;

public final class v_2 {
    /** uptimeMillis. */
    public long b;
    /** historical changes (e1.d_2), or null. */
    public List k;
    /** position (packed Offset). */
    public long l;
    public boolean pressed;
    public boolean previousPressed;

    public v_2(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List history) {
        this.b = uptimeMillis;
        this.l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.k = history;
    }
}
