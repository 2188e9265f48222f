// Stands in for Compose runtime's Recomposer as its frame-awaiter resume reads it (the app's real
// recomposer is androidx.compose.runtime.Recomposer, driven by app.frame).
package z;

public class l1_2 {
    /** stateLock. */
    public final Object b = new Object();
    /** closeCause. */
    public Throwable d;
    /** state (an h1). */
    public final v.StateCell r = new v.StateCell(h1.Inactive);
    /** The continuation waiting for work, or null. */
    public j4.f_2 awaiter;

    /** deriveStateLocked: hands out the waiting continuation (once) to be resumed. */
    public Object t() {
        j4.f_2 waiting = awaiter;
        awaiter = null;
        return waiting;
    }
}
