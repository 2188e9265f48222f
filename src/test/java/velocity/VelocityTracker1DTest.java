/*
 * Tests VelocityTracker1D on steady motion, on the cap given to calculateVelocity, on a single
 * sample and on a long pause, and checks that a maximum of zero is rejected.
 */
package velocity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VelocityTracker1DTest {

    @Test
    public void steadyMotionGivesItsSpeedAndIsCapped() {
        VelocityTracker1D tracker = new VelocityTracker1D();
        // Samples every 10 ms that advance 5 units each, which is 0.5 units per ms or 500 per
        // second.
        for (int i = 0; i <= 5; i++) tracker.addDataPoint(i * 10L, i * 5f);
        assertEquals(500f, tracker.calculateVelocity(10000f), 1f);
        // A maximum of 200 caps the 500 result exactly at 200.
        assertEquals(200f, tracker.calculateVelocity(200f), 0f);
    }

    @Test
    public void oneSampleOrAPauseGivesZero() {
        VelocityTracker1D tracker = new VelocityTracker1D();
        tracker.addDataPoint(0L, 0f);
        // A single sample gives no velocity.
        assertEquals(0f, tracker.calculateVelocity(1000f), 0f);
        tracker.addDataPoint(100L, 50f);
        // A second sample 100 ms after the first, per the test's name, counts as a pause and gives
        // zero.
        assertEquals(0f, tracker.calculateVelocity(1000f), 0f);
    }

    @Test(expected = IllegalStateException.class)
    public void rejectsANonPositiveMaximum() {
        // A maximum of 0 makes calculateVelocity throw IllegalStateException.
        new VelocityTracker1D().calculateVelocity(0f);
    }
}
