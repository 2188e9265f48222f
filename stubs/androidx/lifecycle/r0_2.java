// Stands in for the two lambdas of AndroidX Lifecycle's ViewTreeViewModelStoreOwner lookup.
package androidx.lifecycle;

import android.view.View;

public final class r0_2 implements z3.c_2 {
    /** view to its parent view, or null. */
    public static final r0_2 h = new r0_2(0);
    /** view to the view-model-store owner in its tag, or null. */
    public static final r0_2 i = new r0_2(1);

    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object view) {
        if (kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object tag = ((View) view).getTag(at.privadex.windhauch.R.id.view_tree_view_model_store_owner);
        return tag instanceof q0_2 ? tag : null;
    }
}
