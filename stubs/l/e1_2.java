// Stands in for Compose animation-core's FiniteAnimationSpec (here always a tween: duration, delay, easing).
package l;

public class e1_2 {
    /** durationMillis. */
    public final int a;
    /** delayMillis. */
    public final int b;
    /** easing (a z3.c_2 from fraction to fraction), or null for the standard ease in-out. */
    public final Object c;

    public e1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    /** Whole length in milliseconds (delay plus duration). */
    public int total() {
        return a + b;
    }

    /** Eased 0..1 value after playTimeMillis. */
    public float fraction(long playTimeMillis) {
        long t = playTimeMillis - b;
        if (t <= 0L) {
            return 0.0F;
        }
        if (a <= 0 || t >= a) {
            return 1.0F;
        }
        float x = (float) t / a;
        if (c instanceof z3.c_2) {
            return ((Number) ((z3.c_2) c).g(x)).floatValue();
        }
        return x * x * (3.0F - 2.0F * x);
    }
}
