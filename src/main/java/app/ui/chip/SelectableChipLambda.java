/*
 * Holds the arguments of one ChipComponents.SelectableChip call and makes that call again, on the
 * composer passed to f, each time f runs.
 */
package app.ui.chip;

import kotlin.Unit;

/** Restart block of ChipComponents.SelectableChip. */
public final class SelectableChipLambda implements z3.e_2 {
    public final int changed;
    public final long selectedColor;
    public final long selectedContentColor;
    public final String label;
    public final ui.Modifier modifier;
    public final functions.Callback onClick;
    public final boolean selected;

    /**
     * The parameters follow the order of the SelectableChip call in f, except that there the
     * composer comes between modifier and onClick.
     */
    public SelectableChipLambda(int changed, long selectedColor, long selectedContentColor, String label, ui.Modifier modifier, functions.Callback onClick,
            boolean selected) {
        this.changed = changed;
        this.selectedColor = selectedColor;
        this.selectedContentColor = selectedContentColor;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg must be a non-null Integer, but its value is dropped; the stored changed with
        // bit 0 set is used instead.
        ChipComponents.SelectableChip(z.d_2.N(this.changed | 1), this.selectedColor, this.selectedContentColor, this.label, this.modifier, (z.n_2) composer,
                this.onClick, this.selected);
        return Unit.INSTANCE;
    }
}
