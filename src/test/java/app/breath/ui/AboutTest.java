/*
 * Robolectric tests of the About dialog opened from home. One checks its text, that Visit starts a
 * view intent for the web page, and that Close returns to home. The other checks that Visit with
 * no browser installed does nothing and leaves the dialog open.
 */
package app.breath.ui;

import static app.breath.ui.SettingsTest.home;
import static app.breath.ui.SettingsTest.nextStarted;
import static app.breath.ui.SettingsTest.shows;
import static app.breath.ui.UiDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import at.privadex.windhauch.MainActivity;
import at.privadex.windhauch.R;

/** The About dialog opened from home. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void aboutShowsVersionAndCreditsOpensWebPageAndCloses() {
        MainActivity activity = home().get();
        tap(activity, R.string.about_link);
        // The version line is found by formatting the resource and searching the view tree for
        // that text.
        assertTrue(SettingsTest.root(activity).findText(activity.getString(R.string.about_version, "1.2.3")) != null);
        assertTrue(shows(activity, R.string.about_developed));
        assertTrue(shows(activity, R.string.about_learn_more));
        tap(activity, R.string.about_visit);
        // Reads the next intent recorded as started.
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://developer.example/software.html", view.getDataString());
        tap(activity, R.string.about_close);
        assertFalse(shows(activity, R.string.about_developed));
        assertTrue(shows(activity, R.string.home_question));
    }

    @Test
    public void visitWithoutBrowserIsIgnored() {
        MainActivity activity = home().get();
        // With this check on, starting an intent that no activity resolves fails, as it would on a
        // device without a browser.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(activity, R.string.about_link);
        tap(activity, R.string.about_visit);
        // Nothing was started and the dialog is still open, so the failed start must be caught
        // inside the app.
        assertNull(nextStarted());
        assertTrue(shows(activity, R.string.about_developed));
    }
}
