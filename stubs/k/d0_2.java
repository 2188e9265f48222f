// Stands in for Crossfade's restart block.
package k;

import kotlin.Unit;

public final class d0_2 implements z3.e_2 {
    public final Integer targetState;
    public final l0.l_2 modifier;
    public final l.e1_2 animationSpec;
    public final String label;
    public final h0.b_2 content;
    public final int changed;

    public d0_2(Integer targetState, l0.l_2 modifier, l.e1_2 animationSpec, String label, h0.b_2 content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Recomposes through the app's own crossfade helper rather than Compose's Crossfade.
        app.exercise.UiHelpers.crossfade(targetState, modifier, animationSpec, label, content, (z.n_2) composer, z.d_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
