// Stands in for AndroidX Activity's ComponentActivity: lifecycle, view-model-store and saved-state owner, and the back dispatcher.
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.u_2;

public class m_2 extends Activity implements h0_2, androidx.lifecycle.q0_2, a3.g_2 {
    public final u_2 lifecycleRegistry = new u_2(this);
    public final p0_2 viewModelStore = new p0_2();
    /** Back presses go to the registered callbacks; without an enabled one, to the platform's default. */
    public final f0_2 backDispatcher = new f0_2(new androidx.lifecycle.x_2(2, this));

    /** The platform's own back handling (finishes the activity), skipping the dispatcher. */
    public static void d(m_2 activity) {
        activity.platformBack();
    }

    private void platformBack() {
        super.onBackPressed();
    }

    @Override
    public f0_2 a() {
        return backDispatcher;
    }

    @Override
    public u_2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.d(androidx.lifecycle.m_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.d(androidx.lifecycle.m_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.d(androidx.lifecycle.m_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.d(androidx.lifecycle.m_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.d(androidx.lifecycle.m_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.d(androidx.lifecycle.m_2.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
