package app.breath;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * The beats of an exercise laid out over time, with their start and end in milliseconds.
 */
public final class Schedule {
    public final ArrayList beats;
    public final long totalMillis;
    /** Number of full breath rounds. */
    public final int cycleCount;

    public Schedule(Exercise exercise, ArrayList beats) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        this.beats = beats;
        Beat beat = (Beat) CollectionsKt.lastOrNull(beats);
        // Cycles are taken as numbered from 0, with the last beat in the highest cycle, so an
        // empty list gives 0.
        this.cycleCount = (beat != null ? beat.cycleIndex : -1) + 1;
        // The last beat is taken to end latest. An empty list gives 0.
        this.totalMillis = beat != null ? beat.endMs : 0L;
    }

    /** Binary search: which beat is playing [elapsedMs] into the exercise? */
    public final int phaseIndexAt(long elapsedMs) {
        if (this.beats.isEmpty()) return -1;
        if (elapsedMs <= 0) return 0;
        // Any time at or past the end maps to the final beat, never to -1.
        if (elapsedMs >= this.totalMillis) return CollectionsKt.getLastIndex(this.beats);
        
        int lo = 0;
        int hi = CollectionsKt.getLastIndex(this.beats);
        
        while (lo < hi) {
            // Rounding mid up makes lo = mid always advance. With rounding down, hi = lo + 1 would
            // loop forever. The result is the last beat whose startMs is at most elapsedMs.
            int mid = (lo + hi + 1) / 2;
            Beat beat = (Beat) beats.get(mid);
            if (beat.startMs <= elapsedMs) {
                lo = mid;
            } else {
                hi = mid - 1;
            }
        }
        return lo;
    }
}
