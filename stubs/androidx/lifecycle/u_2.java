// Stands in for AndroidX Lifecycle's LifecycleRegistry: current state and observers of one owner.
package androidx.lifecycle;

import java.util.ArrayList;

public class u_2 {
    public final s_2 owner;
    /** The last event handled, null before ON_CREATE. */
    public m_2 state;
    /** Observers, each a Function2 called with (owner, event). */
    public final ArrayList<z3.e_2> observers = new ArrayList<>();

    public u_2(s_2 owner) {
        this.owner = owner;
    }

    /** handleLifecycleEvent: records the event and tells every observer. */
    public final void d(m_2 event) {
        state = event;
        for (z3.e_2 observer : new ArrayList<>(observers)) {
            observer.f(owner, event);
        }
    }

    public final void addObserver(z3.e_2 observer) {
        observers.add(observer);
    }

    public final void removeObserver(z3.e_2 observer) {
        observers.remove(observer);
    }

    public final boolean isDestroyed() {
        return state == m_2.ON_DESTROY;
    }
}
