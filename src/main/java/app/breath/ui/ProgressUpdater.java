package app.breath.ui;

import app.breath.Schedule;
import app.exercise.UiHelpers;
import kotlin.Unit;
import functions.Callback;
import runtime.MutableState;
import runtime.PhaseTimer;

/**
 * Each run reports the clock's elapsed time and whether the schedule's total length has been
 * reached.
 */
public final class ProgressUpdater implements z3.a_2 {
    public final int kind;
    public final Schedule session;
    public final PhaseTimer clock;
    public final MutableState progress;
    public final MutableState active;

    public ProgressUpdater(int kind, Schedule exerciseState, PhaseTimer clock, MutableState progress, MutableState active) {
        this.kind = kind;
        this.session = exerciseState;
        this.clock = clock;
        this.progress = progress;
        this.active = active;
    }

    @Override
    public final Object run() {
        PhaseTimer clock = this.clock;
        long jElapsedMs = clock.elapsedMs();
        // finished becomes true once the elapsed time reaches totalMillis, including the case
        // where the two are equal.
        boolean finished = jElapsedMs >= this.session.totalMillis;
        UiHelpers.finishSession(this.progress, this.active, this.kind, jElapsedMs, finished);
        return Unit.INSTANCE;
    }

    /** The same action under the short name; callers hold it as a z3.a_2. */
    @Override
    public final Object b() {
        return run();
    }
}
