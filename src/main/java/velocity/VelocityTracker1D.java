package velocity;

import enums.Strategies;

import app.exercise.UiHelpers;

import app.ui.util.UiUtils;

/**
 * Tracks velocities for 1 dimension.
 */
public final class VelocityTracker1D {
    public static final int DEFAULT_CAPACITY = 20;
    private static final long HORIZON = 100; // ms

    public static final long ASSUME_POINTER_MOVE_STOPPED = 40; // ms

    /**
     * This is a ring buffer of 20 slots. Each slot is allocated on first use and then overwritten
     * in place.
     */
    public final DataPointAtTime[] samples = new DataPointAtTime[DEFAULT_CAPACITY];
    public final float[] positions = new float[DEFAULT_CAPACITY];
    public final float[] timeDeltas  = new float[DEFAULT_CAPACITY];
    public final int minPoints;
    /**
     * The least-squares solver writes its coefficients here, and index 1 is read as the slope.
     */
    public final float[] scratch = new float[3];
    public int index;

    public VelocityTracker1D() {
        // Strategy 0 (least squares) needs 3 points and strategy 1 (impulse) needs 2. Any other
        // value throws.
        int strategy = Strategies.select(1);
        switch (strategy) {
            case 0 -> minPoints = 3;
            case 1 -> minPoints = 2;
            default -> throw new IllegalStateException();
        }
    }

    /**
     * Adds a data point.
     *
     * @param timeMillis The time of the data point, in milliseconds.
     * @param dataPoint The data value.
     */
    public void addDataPoint(long timeMillis, float dataPoint) {
        // The index advances before the write, so it always points at the newest sample. The first
        // write lands in slot 1, and the 21st overwrites the oldest.
        index = (index + 1) % DEFAULT_CAPACITY;
        var sample = samples[index];
        if (sample != null) {
            sample.time = timeMillis;
            sample.dataPoint = dataPoint;
        } else {
            var newSample = new DataPointAtTime();
            newSample.time = timeMillis;
            newSample.dataPoint = dataPoint;
            samples[index] = newSample;
        }
    }

    /**
     * Computes the estimated velocity at the time of the last provided data point.
     *
     * @param maximumVelocity The maximum velocity returned by this method, in units
     *   per second. Units are the same as those of the data passed to
     *   {@link #addDataPoint(long, float)}. It must be positive.
     * @return The estimated velocity of the last data point. The value returned will always
     *   be at less than or equal to the absolute value of maximumVelocity.
     */
    public float calculateVelocity(float maximumVelocity) {
        // The negated comparison also rejects NaN.
        if (!(maximumVelocity > 0f)) {
            UiUtils.throwIllegalStateError("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        var sampleCount = 0;

        // Starting with the most recent DataPointAtTime, we start iterating, until we hit
        // ASSUME_POINTER_MOVE_STOPPED, HORIZON, DEFAULT_CAPACITY or an empty slot.
        // Note that indices and timestamps are sorted in descending order.
        int index = this.index;
        DataPointAtTime newestDataPointAtTime = samples[index];
        if (newestDataPointAtTime != null) {
            DataPointAtTime previousDataPointAtTime = newestDataPointAtTime;
            while (true) {
                DataPointAtTime recentDataPointAtTime = samples[index];
                if (recentDataPointAtTime == null)
                    break;
                // Age is measured from the newest sample and delta is the gap to the neighbouring
                // sample. For samples at 100, 80 and 30 ms, 80 is kept (age 20, delta 20), and 30
                // stops the walk because its delta of 50 exceeds 40.
                float age = newestDataPointAtTime.time - recentDataPointAtTime.time;
                float delta = Math.abs(recentDataPointAtTime.time - previousDataPointAtTime.time);
                if (age > HORIZON || delta > ASSUME_POINTER_MOVE_STOPPED)
                    break;
                positions[sampleCount] = recentDataPointAtTime.dataPoint;
                // Times are stored as non-positive milliseconds relative to the newest sample, so
                // slot 0 holds the newest sample at 0.
                timeDeltas[sampleCount] = -age;
                // This steps backwards with wraparound, so slot 0 is followed by slot 19.
                index = (index == 0 ? DEFAULT_CAPACITY : index) - 1;
                sampleCount++;
                // The walk stops after 20 samples so it never revisits the newest slot.
                if (sampleCount >= DEFAULT_CAPACITY)
                    break;
                previousDataPointAtTime = recentDataPointAtTime;
            }
        }
        var consideredDataPoints = sampleCount;
        if (consideredDataPoints < minPoints)
            return 0f;

        float velocity = 0;
        int strategy = Strategies.select(1);
        switch (strategy) {
            case 0 -> {
                // Calculate the slope (b).
                try {
                    UiHelpers.fitPolynomial(timeDeltas, positions, sampleCount, scratch);
                    velocity = scratch[1];
                } catch (IllegalArgumentException ex) {
                    // If the solver rejects the input, the velocity is reported as 0.
                    velocity = 0f;
                }
                // Times are in milliseconds, so this converts the result to units per second.
                velocity *= 1e3f;
            }
            case 1 -> {
                // Impulse estimate: accumulates the work done between consecutive samples,
                // from the oldest to the newest one.
                int lastIndex = sampleCount - 1;
                float nextTime = timeDeltas[lastIndex];
                float work = 0f;
                // This walks from the oldest sample to the newest. Work acts as kinetic energy,
                // and speed is recovered as sign(work)·sqrt(2·|work|). Pairs with equal timestamps
                // are skipped to avoid dividing by zero.
                for (int i = lastIndex; i > 0; i--) {
                    float currentTime = timeDeltas[i - 1];
                    if (nextTime != currentTime) {
                        float vCurr = (positions[i] - positions[i - 1]) / (nextTime - currentTime);
                        float vPrev = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                        work += Math.abs(vCurr) * (vCurr - vPrev);
                        if (i == lastIndex) {
                            // Only the oldest segment's contribution is halved.
                            work *= 0.5f;
                        }
                    }
                    nextTime = currentTime;
                }
                velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2) * 1e3f;
            }
            default -> throw new IllegalStateException();
        }

        // Make sure that the value returned never exceeds maximumVelocity. Also handle NaN.
        if (velocity == 0f || Float.isNaN(velocity))
            velocity = 0f;
        else if (velocity > 0f) {
            velocity = velocity > maximumVelocity ? maximumVelocity : velocity;
        } else {
            velocity = velocity < -maximumVelocity ? -maximumVelocity : velocity;
        }
        return velocity;
    }
}
