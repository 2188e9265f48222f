package at.privadex.windhauch;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.frame.g1_2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstStartShowsWelcome() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();
        g1_2 view = (g1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("SCREEN: " + view.root().texts());
        assertTrue(view.root().texts().contains(activity.getString(R.string.welcome_title)));
    }
}
