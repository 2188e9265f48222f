// Stands in for AndroidX Activity's EdgeToEdge implementation for SDK 29 (no enforced bar contrast).
package b;

import android.view.View;
import android.view.Window;

public class s_2 extends r_2 {
    @Override
    public void b(j0_2 statusBarStyle, j0_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setStatusBarContrastEnforced(false);
        // A style without its own scrims lets the system keep the navigation bar readable.
        window.setNavigationBarContrastEnforced(navigationBarStyle.lightScrim == 0 && navigationBarStyle.darkScrim == 0);
    }
}
