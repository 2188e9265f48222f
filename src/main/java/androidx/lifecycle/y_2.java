package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

public abstract class y_2 {
    /**
     * Registers the callback with this one activity, not with the whole application.
     */
    public static final void a(Activity activity, Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
        a4.i_2.e(activity, "activity");
        a4.i_2.e(activityLifecycleCallbacks, "callback");
        activity.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }
}
