// Stands in for a Compose foundation object whose scheduled update runs from a posted runnable.
package v;

public class n_2 {
    /** Runs the posted update: the plain stand-in has nothing to recompute. */
    public static void a(n_2 target) {
    }
}
