package app.breath.ui;

import app.breath.Schedule;
import app.exercise.UiHelpers;
import kotlin.Unit;
import functions.Callback;
import androidx.compose.runtime.MutableState;
import runtime.PhaseTimer;

/**
 * Each run reports the clock's elapsed time and whether the schedule's total length has been
 * reached.
 */
public final class ProgressUpdater implements z3.a_2 {
    public final int cycleIndex;
    public final Schedule schedule;
    public final PhaseTimer clock;
    public final MutableState finished;
    public final MutableState onDone;

    public ProgressUpdater(int cycleIndex, Schedule schedule, PhaseTimer clock, MutableState finished, MutableState onDone) {
        this.cycleIndex = cycleIndex;
        this.schedule = schedule;
        this.clock = clock;
        this.finished = finished;
        this.onDone = onDone;
    }

    @Override
    public final Object run() {
        PhaseTimer clock = this.clock;
        long jElapsedMs = clock.elapsedMs();
        // completed becomes true once the elapsed time reaches totalMillis, including the case
        // where the two are equal.
        boolean completed = jElapsedMs >= this.schedule.totalMillis;
        UiHelpers.finishSession(this.finished, this.onDone, this.cycleIndex, jElapsedMs, completed);
        return Unit.INSTANCE;
    }

    /** The same action under the short name; callers hold it as a z3.a_2. */
    @Override
    public final Object b() {
        return run();
    }
}
