// Stands in for Compose animation's ContentTransform: how new content enters and old content leaves.
package k;

public final class c0_2 {
    public final q0_2 a;
    public final r0_2 b;

    public c0_2(q0_2 targetContentEnter, r0_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }

    /** Length of the whole change in milliseconds. */
    public int durationMillis() {
        return Math.max(a != null ? a.data.durationMillis() : 0, b != null ? b.data.durationMillis() : 0);
    }
}
