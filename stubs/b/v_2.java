// Stands in for AndroidX Activity's OnBackPressedCallback.
package b;

import java.util.ArrayList;

public abstract class v_2 {
    public boolean enabled;
    /** Undoes each registration of this callback (one per dispatcher it was added to). */
    public final ArrayList<Runnable> cancellables = new ArrayList<>();

    public v_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable cancellable : new ArrayList<>(cancellables)) {
            cancellable.run();
        }
        cancellables.clear();
    }
}
