// Stands in for a Compose foundation object whose scheduled update runs from a posted runnable.
package v;

public class n_2 {
    /** Whether an update is posted and not yet run. */
    public boolean pending;

    /** Runs the posted update: the plain stand-in has nothing to recompute, so it only clears pending. */
    public static void a(n_2 target) {
        target.pending = false;
    }
}
