// Stands in for Compose animation-core's FiniteAnimationSpec (here always a tween: duration and delay).
package l;

public class e1_2 {
    /** durationMillis. */
    public final int a;
    /** delayMillis. */
    public final int b;

    public e1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
    }

    /** Whole length in milliseconds (delay plus duration). */
    public int total() {
        return a + b;
    }
}
