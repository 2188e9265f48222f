/*
 * Static helpers shared by the UI tests. prefs() opens the preferences file the app reads, and
 * host() takes the ComposeView from the activity's content view. tap, tapIcon and back each
 * perform one user action and then settle(), so the next lookup sees the new screen. drawn,
 * drawBlock, width and widths inspect a node's modifier list to find draw blocks and fixed widths.
 */
package app.breath.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.frame.ComposeView;
import at.privadex.windhauch.MainActivity;

/** Drives the screens as a user would: find a text (or an icon's description) and tap it. */
final class UiDriver {
    static SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE. The file name must match the app's, or the seeded values
        // would never be read.
        return RuntimeEnvironment.getApplication().getSharedPreferences("windhauch_prefs", 0);
    }

    static ComposeView host(MainActivity activity) {
        // Assumes the ComposeView is the first child of the content frame; any other layout fails
        // with a ClassCastException.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets screen transitions finish (time-bounded: animations may run forever). */
    static void settle() {
        // Runs only the tasks due within the next 2000 ms instead of idling until empty, because a
        // running animation keeps posting frames and the looper would never go idle.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
    }

    static void tap(MainActivity activity, int textRes) {
        // Unlike the lookups in SettingsTest, this one does not idle first; it relies on the
        // settle() that ended the previous action.
        k1.e0_2 node = host(activity).root().findText(activity.getString(textRes));
        assertNotNull(activity.getString(textRes), node);
        assertTrue(node.click());
        settle();
    }

    static void tapIcon(MainActivity activity, int descriptionRes) {
        k1.e0_2 node = host(activity).root().findDescription(activity.getString(descriptionRes));
        assertNotNull(activity.getString(descriptionRes), node);
        assertTrue(node.click());
        settle();
    }

    static void back(MainActivity activity) {
        activity.onBackPressed();
        settle();
    }

    /** Nodes of the subtree that carry a draw block of the given class. */
    static List<k1.e0_2> drawn(k1.e0_2 node, Class<?> drawer, List<k1.e0_2> out) {
        for (l0.l_2 element : node.modifier.elements()) {
            if (element instanceof l0.DrawMod && drawer.isInstance(((l0.DrawMod) element).block)) {
                out.add(node);
            }
        }
        for (k1.e0_2 child : node.children) {
            drawn(child, drawer, out);
        }
        return out;
    }

    static Object drawBlock(k1.e0_2 node) {
        // Only the first draw element counts; the result is null when the node has none.
        for (l0.l_2 element : node.modifier.elements()) {
            if (element instanceof l0.DrawMod) {
                return ((l0.DrawMod) element).block;
            }
        }
        return null;
    }

    static float width(k1.e0_2 node) {
        for (l0.l_2 element : node.modifier.elements()) {
            // SizeMod entries whose width is NaN are skipped, so the first set width wins. NaN is
            // returned when no entry has one.
            if (element instanceof l0.SizeMod && !Float.isNaN(((l0.SizeMod) element).width)) {
                return ((l0.SizeMod) element).width;
            }
        }
        return Float.NaN;
    }

    static List<Float> widths(List<k1.e0_2> nodes) {
        // Keeps the order of nodes, and unsized nodes give NaN entries.
        List<Float> out = new ArrayList<>();
        for (k1.e0_2 node : nodes) {
            out.add(width(node));
        }
        return out;
    }
}
