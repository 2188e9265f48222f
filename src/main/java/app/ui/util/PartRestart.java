/*
 * Makes one of three UiUtils calls again with the arguments captured when this object was built;
 * kind picks the call and sets the types that first and second must have.
 */
package app.ui.util;

import java.util.List;
import kotlin.Unit;

/**
 * Restart block of the small UiUtils composables: kind 0 showMarkPanel, 1 showPhaseBars, 2
 * showVoiceStatus.
 */
public final class PartRestart implements z3.e_2 {
    public final int kind;
    public final Object first;
    /**
     * Read only for kind 2, where it must be a non-null Boolean or the unboxing throws.
     */
    public final Object second;
    public final int changed;

    public PartRestart(int kind, Object first, Object second, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        z.n_2 composer = (z.n_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = z.d_2.N(this.changed | 1);
        switch (this.kind) {
            case 0:
                UiUtils.showMarkPanel((app.breath.Exercise) this.first, composer, flags);
                break;
            case 1:
                UiUtils.showPhaseBars((List) this.first, composer, flags);
                break;
            // Any kind other than 0 and 1 lands here; a wrong type in first or second throws
            // ClassCastException at its cast.
            default:
                UiUtils.showVoiceStatus(this.first, (Boolean) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
