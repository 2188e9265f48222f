// Stands in for Compose runtime's SnapshotStateObserver.ObservedScopeMap: scopes invalidated by
// changed state, and the callback they are handed to.
package j0;

public class w_2 {
    /** onChanged. */
    public final z3.c_2 a;
    /** invalidated scopes. */
    public final ScopeSet g = new ScopeSet();

    public w_2(z3.c_2 onChanged) {
        this.a = onChanged;
    }
}
