// Stands in for AndroidX Activity's OnBackPressedDispatcher.
package b;

import java.util.ArrayList;

import androidx.lifecycle.m_2;
import androidx.lifecycle.s_2;
import kotlin.Unit;

public final class f0_2 {
    /** Runs when no enabled callback handles a back press. */
    public final Runnable fallback;
    public final ArrayList<v_2> callbacks = new ArrayList<>();

    public f0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(v_2 callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    /** Adds the callback; it is removed again when the owner is destroyed. A destroyed owner adds nothing. */
    public final void addCallback(s_2 owner, v_2 callback) {
        if (owner == null) {
            addCallback(callback);
            return;
        }
        androidx.lifecycle.u_2 lifecycle = owner.getLifecycle();
        if (lifecycle.isDestroyed()) {
            return;
        }
        addCallback(callback);
        z3.e_2 observer = new z3.e_2() {
            @Override
            public Object f(Object source, Object event) {
                if (event == m_2.ON_DESTROY) {
                    callback.remove();
                }
                return Unit.INSTANCE;
            }
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(() -> lifecycle.removeObserver(observer));
    }

    /** The last added enabled callback handles the press; without one the fallback runs. */
    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            v_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
