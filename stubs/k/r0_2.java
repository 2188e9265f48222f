// Stands in for Compose animation's ExitTransitionImpl.
package k;

public final class r0_2 {
    public final z0_2 data;

    public r0_2(z0_2 data) {
        this.data = data;
    }

    /** plus. */
    public r0_2 a(r0_2 other) {
        return new r0_2(data.plus(other.data));
    }
}
