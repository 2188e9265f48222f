package app.breath.ui;

import app.exercise.UiHelpers;
import kotlin.Unit;
import functions.Callback;
import runtime.MutableState;
import runtime.PhaseTimer;

/**
 * This works like ProgressUpdater, except it always reports "not finished", whatever the elapsed
 * time.
 */
public final class ProgressResetter implements z3.a_2 {
    public final int kind;
    public final PhaseTimer clock;
    public final MutableState progress;
    public final MutableState active;

    public ProgressResetter(int kind, PhaseTimer elapsedMs, MutableState progress, MutableState active) {
        this.kind = kind;
        this.clock = elapsedMs;
        this.progress = progress;
        this.active = active;
    }

    @Override
    public final Object run() {
        long jElapsedMs = this.clock.elapsedMs();
        UiHelpers.finishSession(this.progress, this.active, this.kind, jElapsedMs, false);
        return Unit.INSTANCE;
    }

    /** The same action under the short name; callers hold it as a z3.a_2. */
    @Override
    public final Object b() {
        return run();
    }
}
