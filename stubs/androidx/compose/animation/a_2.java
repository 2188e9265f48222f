// Stands in for Compose animation's AnimatedVisibilityKt (AnimatedVisibility in a column scope).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). While visible
     * the content is composed in a box node with an AnimatedVisibilityScope; it enters on the frame
     * clock (the scope's progress) and leaves at once when visible turns false.
     */
    public static void b(Object columnScope, boolean visible, l0.l_2 modifier, k.q0_2 enter, k.r0_2 exit, String label, Object content,
            Composer composerArg, int changed) {
        z.n_2 composer = z.n_2.of(composerArg);
        Composer c = composer;
        c.startReplaceGroup(1110436209);
        l.a1_2 transition = l.d1_2.b(visible, label != null ? label : "AnimatedVisibility", composer, 0);
        if (enter != null) {
            transition.durationMillis = enter.data.durationMillis();
        }
        if (visible) {
            c.startReplaceGroup(1110437100);
            Object scope = c.rememberedValue();
            if (!(scope instanceof k.n_2) || ((k.n_2) scope).transition != transition) {
                scope = new k.n_2(transition);
                c.updateRememberedValue(scope);
            }
            k1.Emit.begin(c, modifier != null ? modifier : l0.i_2.a, p.n_2.e(l0.a_2.d, false));
            ((z3.f_2) content).e(scope, composer, 0);
            k1.Emit.end(c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(1110439933);
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
    }
}
