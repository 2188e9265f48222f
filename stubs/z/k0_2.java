// Stands in for Compose runtime's Latch: a lock, the continuations waiting for it to open, and whether it is open.
package z;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class k0_2 {
    public final Object a = new Object();
    public ArrayList<Continuation<Unit>> b = new ArrayList<>();
    /** Open: waiters pass straight through. */
    public boolean d = true;
}
