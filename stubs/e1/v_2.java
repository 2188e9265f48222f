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
}
