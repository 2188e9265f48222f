// Stands in for AndroidX Lifecycle's ViewTreeLifecycleOwner.
package androidx.lifecycle;

import android.view.View;

public final class j0_2 implements z3.c_2 {
    /** view to the lifecycle owner in its tag, or null. */
    public static final j0_2 a = new j0_2();

    /** findViewTreeLifecycleOwner: the nearest lifecycle owner tag on the view or its ancestors. */
    public static s_2 b(View view) {
        return (s_2) h4.g_2.g0(h4.g_2.i0(h4.g_2.h0(view, r0_2.h), a));
    }

    @Override
    public Object g(Object view) {
        Object tag = ((View) view).getTag(at.privadex.windhauch.R.id.view_tree_lifecycle_owner);
        return tag instanceof s_2 ? tag : null;
    }
}
