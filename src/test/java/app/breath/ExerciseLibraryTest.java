/*
 * Checks the built-in exercise catalogue: its order, unique ids, that each default length is among
 * the minute choices, that phase lengths are positive, and each cycle's length. It also checks the
 * ladder's growing exhale, how the Phase mask sets defaults, and how a Schedule finds the beat at
 * a given time.
 */
package app.breath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import at.privadex.windhauch.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ExerciseLibraryTest {

    /**
     * Searches the whole catalogue; an unknown id fails the test with that id as the message.
     */
    private static Exercise byId(String id) {
        for (Object e : BreathExercises.all) if (((Exercise) e).id.equals(id)) return (Exercise) e;
        throw new AssertionError(id);
    }

    @Test
    public void everyExerciseHasPhasesAndItsCycleLength() {
        String[] ids = {"extended_exhale", "physiological_sigh", "letting_go", "four_seven_eight", "exhale_ladder", "box",
                "coherent", "counted_breath", "alternate_nostril", "breath_awareness", "ocean", "rising", "anchor"};
        // Expected cycle lengths in milliseconds, paired by index with ids, so a reordered
        // catalogue fails here too.
        long[] cycleMs = {10000, 12500, 12000, 19000, 8000, 16000, 11000, 10000, 20000, 45000, 10000, 12000, 8000};
        assertEquals(13, BreathExercises.exercises.size());
        HashSet<String> seen = new HashSet<>();
        for (int i = 0; i < ids.length; i++) {
            Exercise e = (Exercise) BreathExercises.exercises.get(i);
            assertEquals(ids[i], e.id);
            // add returns false on a repeated id, which catches duplicates.
            assertTrue(seen.add(e.id));
            assertTrue(e.minuteChoices.contains(e.defaultMinutes));
            // Only round 0's phases are checked for a positive length.
            for (Object p : (List) e.cycle.g(0)) assertTrue(((Phase) p).seconds > 0f);
            assertEquals(e.id, cycleMs[i], e.totalDurationMs());
        }
        assertEquals(GuideShape.SQUARE, byId("box").guide);
        assertEquals(Integer.valueOf(R.string.caution_hold), byId("four_seven_eight").cautionRes);
        assertTrue(byId("box").intentions.contains(Intention.FOCUS));
    }

    @Test
    public void ladderExhaleGrowsUpToTenSeconds() {
        z3.c_2 cycle = byId("exhale_ladder").cycle;
        // The exhale is the second phase; it is 5 s in round 1 and reaches 10 s by round 9.
        assertEquals(5f, ((Phase) ((List) cycle.g(1)).get(1)).seconds, 0f);
        assertEquals(10f, ((Phase) ((List) cycle.g(9)).get(1)).seconds, 0f);
    }

    @Test
    public void phaseDefaultsMaskClearsTargetAndSpeaksTheNote() {
        // With the mask 20, the target stays null and the spoken note takes the note resource 7
        // instead of 9.
        Phase p = new Phase(PhaseKind.INHALE, 4f, 7, 9, 20);
        assertNull(p.target);
        assertEquals(Integer.valueOf(7), p.noteRes);
        assertEquals(Integer.valueOf(7), p.spokenNoteRes);
        // Without a mask, an exhale gets the default target 0.72.
        assertEquals(Float.valueOf(0.72f), new Phase(PhaseKind.EXHALE, 4f, null, null, 0).target);
    }

    @Test
    public void scheduleFindsThePhaseAtATime() {
        Exercise box = byId("box");
        // Beats are built by hand with fixed fill levels, so only their timing is tested.
        ArrayList beats = new ArrayList();
        long t = 0;
        for (int round = 0; round < 2; round++) {
            List phases = (List) box.cycle.g(round);
            for (int i = 0; i < phases.size(); i++) {
                Phase p = (Phase) phases.get(i);
                long end = t + (long) (p.seconds * 1000);
                beats.add(new Beat(p, round, i, phases.size(), t, end, 0f, 1f));
                t = end;
            }
        }
        Schedule s = new Schedule(box, beats);
        // Box runs 16 s per round, so two rounds make 32000 ms; 17000 is 1 s into round two, which
        // is beat 4.
        assertEquals(32000L, s.totalMillis);
        assertEquals(2, s.cycleCount);
        // Times before the start map to the first beat, and times past the end map to the last
        // beat, 7.
        assertEquals(0, s.phaseIndexAt(-5));
        assertEquals(0, s.phaseIndexAt(3999));
        assertEquals(1, s.phaseIndexAt(4000));
        assertEquals(4, s.phaseIndexAt(17000));
        assertEquals(7, s.phaseIndexAt(99000));
        assertEquals(-1, new Schedule(box, new ArrayList()).phaseIndexAt(10));
        // 3000 ms into the first 4000 ms beat gives 0.75.
        assertEquals(0.75f, ((Beat) beats.get(0)).progressAt(3000), 0.0001f);
    }
}
