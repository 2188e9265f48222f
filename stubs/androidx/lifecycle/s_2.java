// Stands in for AndroidX Lifecycle's LifecycleOwner.
package androidx.lifecycle;

public interface s_2 {
    u_2 getLifecycle();
}
