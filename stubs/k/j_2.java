// Stands in for the restart block of Crossfade over a Transition (AnimatedContent-like content).
package k;

import kotlin.Unit;

public final class j_2 implements z3.e_2 {
    public final l.a1_2 transition;
    public final l0.l_2 modifier;
    public final l.e1_2 animationSpec;
    public final z3.c_2 contentKey;
    public final h0.b_2 content;
    public final int changed;

    public j_2(l.a1_2 transition, l0.l_2 modifier, l.e1_2 animationSpec, z3.c_2 contentKey, h0.b_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Restarts through the app's crossfadeTransition helper, not Compose's Crossfade over a
        // Transition.
        app.exercise.UiHelpers.crossfadeTransition(transition, modifier, animationSpec, contentKey, content, (z.n_2) composer, z.d_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
