// Stands in for AndroidX Lifecycle's ViewModelStoreOwner.
package androidx.lifecycle;

public interface q0_2 {
}
