// Stands in for the two lambdas of AndroidX SavedState's ViewTreeSavedStateRegistryOwner lookup.
package a3;

import android.view.View;

public final class h_2 implements z3.c_2 {
    /** view to its parent view, or null. */
    public static final h_2 f = new h_2(0);
    /** view to the saved-state registry owner in its tag, or null. */
    public static final h_2 g = new h_2(1);

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object view) {
        if (kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object tag = ((View) view).getTag(at.privadex.windhauch.R.id.view_tree_saved_state_registry_owner);
        return tag instanceof g_2 ? tag : null;
    }
}
