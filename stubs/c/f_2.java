// Stands in for AndroidX Activity Compose's default content layout params (DefaultActivityContentLayoutParams).
package c;

import android.view.ViewGroup;

public final class f_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private f_2() {
    }
}
