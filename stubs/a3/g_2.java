// Stands in for AndroidX SavedState's SavedStateRegistryOwner.
package a3;

public interface g_2 extends androidx.lifecycle.s_2 {
}
