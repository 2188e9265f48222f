/*
 * Holds the arguments of one ActionIcon or LabelButton call and makes that call again, on the
 * composer it is handed, whenever f runs; the constructor used fixes kind, and only f reads it.
 */
package app.ui.chip;

import kotlin.Unit;

/**
 * Restart block of ChipComponents.ActionIcon (kind 0) and ChipComponents.LabelButton (kind 1); only
 * the argument order tells the two constructors apart.
 */
public final class ButtonLambda implements z3.e_2 {
    public final int kind;
    public final functions.Callback onClick;
    public final ui.Modifier modifier;
    public final long color;
    public final String text;
    public final int changed;

    /**
     * Kind 0: the tint goes into the shared color field and the description into text.
     */
    public ButtonLambda(functions.Callback onClick, ui.Modifier modifier, long tint, String description, int changed) {
        this.kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = tint;
        this.text = description;
        this.changed = changed;
    }

    /**
     * Kind 1: here onClick comes fourth, while the other constructor takes it first.
     */
    public ButtonLambda(String label, ui.Modifier modifier, long color, functions.Callback onClick, int changed) {
        this.kind = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.text = label;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Both branches pass the stored changed with bit 0 set, through z.d_2.N; changedArg is
        // only checked to be a non-null Integer.
        int flags = z.d_2.N(this.changed | 1);
        if (this.kind == 0) {
            ChipComponents.ActionIcon(flags, this.color, this.text, this.modifier, (z.n_2) composer, this.onClick);
        } else {
            ChipComponents.LabelButton(flags, this.color, this.text, this.modifier, (z.n_2) composer, this.onClick);
        }
        return Unit.INSTANCE;
    }
}
