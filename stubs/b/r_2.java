// Stands in for AndroidX Activity's EdgeToEdge implementation for SDK 28 (content may use the display cutout).
package b;

import android.view.Window;
import android.view.WindowManager;

public class r_2 extends p_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
