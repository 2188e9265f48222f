/*
 * Ends a session from the current timer reading: run reads the elapsed milliseconds from the clock
 * and hands them, the cycle index and both states to UiHelpers.finishSession.
 */
package app.breath.ui;

import app.exercise.UiHelpers;
import kotlin.Unit;
import functions.Callback;
import androidx.compose.runtime.MutableState;
import runtime.PhaseTimer;

public final class ProgressResetter implements z3.a_2 {
    public final int cycleIndex;
    public final PhaseTimer clock;
    public final MutableState finished;
    public final MutableState onDone;

    public ProgressResetter(int cycleIndex, PhaseTimer clock, MutableState finished, MutableState onDone) {
        this.cycleIndex = cycleIndex;
        this.clock = clock;
        this.finished = finished;
        this.onDone = onDone;
    }

    @Override
    public final Object run() {
        long jElapsedMs = this.clock.elapsedMs();
        // Completion is always passed as false here, whatever the elapsed time, unlike
        // ProgressUpdater, which compares it with the schedule total.
        UiHelpers.finishSession(this.finished, this.onDone, this.cycleIndex, jElapsedMs, false);
        return Unit.INSTANCE;
    }

    /** The same action under the short name; callers hold it as a z3.a_2. */
    @Override
    public final Object b() {
        return run();
    }
}
