// Stands in for AndroidX Activity's OnBackPressedDispatcherOwner.
package b;

public interface h0_2 extends androidx.lifecycle.s_2 {
    /** getOnBackPressedDispatcher */
    f0_2 a();
}
