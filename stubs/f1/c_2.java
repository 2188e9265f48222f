// Stands in for Compose UI's VelocityTracker: one 1D tracker per axis and the time of the last change.
package f1;

public final class c_2 {
    /** x axis. */
    public final velocity.b_2 a = new velocity.b_2();
    /** y axis. */
    public final velocity.b_2 b = new velocity.b_2();
    /** uptime of the previous change. */
    public long c;
}
