// Stands in for Compose animation's TransitionData: fade, slide, size change and scale of an enter or exit.
package k;

public final class z0_2 {
    /** fade (a k.Fade) or null. */
    public final Object a;
    /** slide or null. */
    public final x0_2 b;
    /** changeSize or null. */
    public final Object c;
    /** scale or null. */
    public final Object d;

    /** Mask bits 1, 2, 4, 8 leave fade, slide, changeSize, scale at null. */
    public z0_2(Object fade, x0_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
    }

    /** Combines two: where this one has a part it wins (as EnterTransition.plus does). */
    public z0_2 plus(z0_2 other) {
        return new z0_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c, d != null ? d : other.d, null, 0);
    }

    /** Longest spec among the parts, in milliseconds. */
    public int durationMillis() {
        int ms = 0;
        if (a instanceof Fade && ((Fade) a).spec != null) {
            ms = Math.max(ms, ((Fade) a).spec.total());
        }
        if (b != null && b.b != null) {
            ms = Math.max(ms, b.b.total());
        }
        return ms;
    }
}
