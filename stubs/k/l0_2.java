// Stands in for Compose animation's EnterExitTransitionKt (fadeIn, fadeOut).
package k;

public final class l0_2 {
    private l0_2() {
    }

    /** fadeIn(animationSpec, initialAlpha); mask bit 1 takes the default spec, bit 2 alpha 0. */
    public static q0_2 a(l.e1_2 animationSpec, int mask) {
        l.e1_2 spec = (mask & 1) != 0 ? l.d_2.j(0, 0, null, 7) : animationSpec;
        return new q0_2(new z0_2(new Fade(0.0F, spec), null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha); mask bit 1 takes the default spec, bit 2 alpha 0. */
    public static r0_2 b(l.e1_2 animationSpec, int mask) {
        l.e1_2 spec = (mask & 1) != 0 ? l.d_2.j(0, 0, null, 7) : animationSpec;
        return new r0_2(new z0_2(new Fade(0.0F, spec), null, null, null, null, 0));
    }
}
