// Stands in for Compose animation's EnterTransitionImpl.
package k;

public final class q0_2 {
    public final z0_2 data;

    public q0_2(z0_2 data) {
        this.data = data;
    }

    /** plus. */
    public q0_2 a(q0_2 other) {
        return new q0_2(data.plus(other.data));
    }
}
