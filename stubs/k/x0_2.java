// Stands in for Compose animation's Slide: its spec.
package k;

public final class x0_2 {
    public final l.e1_2 b;

    public x0_2(z3.c_2 slideOffset, l.e1_2 animationSpec) {
        this.b = animationSpec;
    }
}
