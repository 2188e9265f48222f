/*
 * Keeps the arguments of one ChipComponents.TextButton call, including whether it is enabled, and
 * makes that call again each time f runs.
 */
package app.ui.chip;

import kotlin.Unit;

/** Restart block of ChipComponents.TextButton. */
public final class TextButtonLambda implements z3.e_2 {
    public final int changed;
    public final long background;
    public final long contentColor;
    public final String label;
    public final ui.Modifier modifier;
    public final functions.Callback onClick;
    public final boolean enabled;

    /**
     * Same order as the TextButton call, where the composer is inserted before onClick.
     */
    public TextButtonLambda(int changed, long background, long contentColor, String label, ui.Modifier modifier, functions.Callback onClick, boolean enabled) {
        this.changed = changed;
        this.background = background;
        this.contentColor = contentColor;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // A null or non-Integer changedArg throws before this call; apart from that check its
        // value is unused.
        ChipComponents.TextButton(z.d_2.N(this.changed | 1), this.background, this.contentColor, this.label, this.modifier, (z.n_2) composer, this.onClick,
                this.enabled);
        return Unit.INSTANCE;
    }
}
