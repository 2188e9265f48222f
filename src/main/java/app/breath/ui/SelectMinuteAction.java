package app.breath.ui;

import z.s0_2;
import kotlin.Unit;

/** A minute chip: makes its minutes the chosen ones. */
public final class SelectMinuteAction implements z3.a_2 {
    public final int minutes;
    public final s0_2 state;

    public SelectMinuteAction(int minutes, s0_2 state) {
        this.minutes = minutes;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.minutes);
        return Unit.INSTANCE;
    }
}
