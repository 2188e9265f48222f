// Stands in for AndroidX Activity's small lambdas: dark-mode detection and the view-tree back-dispatcher-owner lookup.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class i0_2 implements z3.c_2 {
    /** Resources to Boolean: night mode is on. */
    public static final i0_2 f = new i0_2(0);
    /** view to its parent view, or null. */
    public static final i0_2 g = new i0_2(1);
    /** view to the back-dispatcher owner found in its lifecycle-owner tag, or null. */
    public static final i0_2 h = new i0_2(2);

    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        switch (kind) {
            case 0: {
                Resources resources = (Resources) arg;
                Intrinsics.checkNotNullParameter(resources, "resources");
                int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return night == Configuration.UI_MODE_NIGHT_YES;
            }
            case 1: {
                Object parent = ((View) arg).getParent();
                return parent instanceof View ? parent : null;
            }
            default: {
                // The app has no tag of its own for this owner; the activity set as lifecycle owner is it.
                Object tag = ((View) arg).getTag(at.privadex.windhauch.R.id.view_tree_lifecycle_owner);
                return tag instanceof h0_2 ? tag : null;
            }
        }
    }
}
