/*
 * Checks that SettingsStore.updatePractice merges partial updates into one Practice per key. A
 * minutes update and a count update on "box" combine into one record, while "coherent" becomes a
 * separate entry.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    @Before
    public void clear() {
        // Called before each test with an empty map; the size check below counts on no practice
        // keys being present from earlier tests.
        SettingsStore.practicesFlow.i(null, Collections.emptyMap());
    }

    @Test
    public void practiceUpdatesReplaceOnlyTheirFields() {
        // A key never updated compares equal to a default Practice.
        assertEquals(new Practice(), SettingsStore.getPractice("box"));
        SettingsStore.updatePractice("box", new PracticeMinutesUpdate(5, Guidance.LIGHT));
        SettingsStore.updatePractice("box", new PracticeCountUpdate(1234L, 3));
        SettingsStore.updatePractice("coherent", new PracticeCountUpdate(99L, 1));
        // Practice takes count, last time, minutes and guidance. Here the count update (1234L, 3)
        // supplies last time and count, and the earlier minutes update keeps 5 and LIGHT.
        assertEquals(new Practice(3, 1234L, 5, Guidance.LIGHT), SettingsStore.getPractice("box"));
        // Two entries exist: "box", updated twice, and "coherent".
        assertEquals(2, ((Map) SettingsStore.practices.getValue()).size());
    }
}
