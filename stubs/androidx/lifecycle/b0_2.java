// Stands in for AndroidX Lifecycle's ProcessLifecycleOwner (counters and flags its delayed pause runnable reads).
package androidx.lifecycle;

public class b0_2 implements s_2 {
    /** Started activities. */
    public int d;
    /** Resumed activities. */
    public int e = 0;
    /** Pause sent. */
    public boolean f = true;
    /** Stop sent. */
    public boolean g = true;
    public final u_2 i = new u_2(this);

    @Override
    public u_2 getLifecycle() {
        return i;
    }
}
