// Stands in for Compose runtime's SnapshotStateObserver: observed scope maps and the send-notifications guard.
package j0;

public class x_2 {
    /** observedScopeMaps (w_2 entries). */
    public final b0.d_2 f = new b0.d_2(new Object[16]);
    /** sendingNotifications. */
    public boolean c;

    /**
     * drainChanges: true when applied changes invalidated scopes that still need sending. The plain
     * stand-in marks scopes invalid directly in each map, so nothing is left pending here.
     */
    public static boolean a(x_2 observer) {
        return false;
    }
}
