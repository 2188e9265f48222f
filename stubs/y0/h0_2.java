// Stands in for a Compose foundation scope that bumps a shared counter only while it is current.
package y0;

public class h0_2 {
    /** The shared counter. */
    public final Counter g;
    /** The counter value this scope was made for. */
    public final int i;

    public h0_2(Counter counter, int expected) {
        this.g = counter;
        this.i = expected;
    }
}
