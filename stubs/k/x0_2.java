// Stands in for Compose animation's Slide: an offset function (IntSize to IntOffset) and its spec.
package k;

public final class x0_2 {
    public final z3.c_2 a;
    public final l.e1_2 b;

    public x0_2(z3.c_2 slideOffset, l.e1_2 animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
