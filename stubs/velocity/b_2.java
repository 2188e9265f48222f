// Stands in for Compose UI's VelocityTracker1D under its short name: b = sample ring, c = newest index; a adds a point.
package velocity;

public final class b_2 {
    public final f1.a_2[] b = new f1.a_2[VelocityTracker1D.DEFAULT_CAPACITY];
    public int c;

    public void a(long timeMillis, float dataPoint) {
        // Same ring as VelocityTracker1D.addDataPoint: advance, then reuse or fill the slot.
        c = (c + 1) % b.length;
        f1.a_2 sample = b[c];
        if (sample == null) {
            sample = new f1.a_2();
            b[c] = sample;
        }
    }
}
