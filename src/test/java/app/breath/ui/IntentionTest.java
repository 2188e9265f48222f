/*
 * Opens the Settle intention and compares its screen with the exact ordered list of texts: the
 * upper-cased program heading, the intention's title and text, then each exercise row with its
 * name, its line and a status from its stored count. It then checks that the back icon returns
 * home.
 */
package app.breath.ui;

import static app.breath.ui.UiDriver.*;
import static at.privadex.windhauch.MainActivityTest.launch;
import static at.privadex.windhauch.MainActivityTest.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import at.privadex.windhauch.MainActivity;
import at.privadex.windhauch.R;

/** An intention's exercise list. */
@RunWith(RobolectricTestRunner.class)
public class IntentionTest {
    @Before
    public void acknowledged() {
        prefs().edit().putBoolean("acknowledged", true).commit();
    }

    @Test
    public void cardListsItsExercisesInLibraryOrderWithCountsAndBackReturnsHome() {
        // Seeded counts pick each row's status: physiological_sigh at 1 shows list_done_once,
        // coherent at 4 shows list_done_times with 4, and any exercise with no count shows
        // list_new.
        prefs().edit().putInt("count.physiological_sigh", 1).putInt("count.coherent", 4).commit();
        MainActivity a = launch().get();
        tap(a, R.string.intent_settle_title);
        List<String> expected = new ArrayList<>(List.of(a.getString(R.string.list_program).toUpperCase(Locale.ROOT)));
        int[] rows = {R.string.intent_settle_title, R.string.intent_settle_text,
                R.string.ex_extended_name, R.string.ex_extended_line, R.string.list_new,
                R.string.ex_sigh_name, R.string.ex_sigh_line, R.string.list_done_once,
                R.string.ex_letting_go_name, R.string.ex_letting_go_line, R.string.list_new};
        for (int id : rows) {
            expected.add(a.getString(id));
        }
        // These rows are added separately because list_done_times takes the count as an argument.
        expected.addAll(List.of(a.getString(R.string.ex_coherent_name), a.getString(R.string.ex_coherent_line),
                a.getString(R.string.list_done_times, 4), a.getString(R.string.ex_anchor_name),
                a.getString(R.string.ex_anchor_line), a.getString(R.string.list_new)));
        assertEquals(expected, screen(a));

        // The back control is found by its icon's label, not by visible text.
        tapIcon(a, R.string.back);
        List<String> texts = screen(a);
        assertTrue(texts.contains(a.getString(R.string.home_question)));
        assertFalse(texts.contains(a.getString(R.string.ex_sigh_name)));
    }
}
