// Stands in for Compose animation-core's AnimationSpecKt (tween).
package l;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2 and 4 take the default duration (300), delay (0) and easing. */
    public static e1_2 j(int durationMillis, int delayMillis, Object easing, int mask) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = null;
        }
        return new e1_2(durationMillis, delayMillis, easing);
    }

    /** The value as it is: the stand-in has no conversion to make here. */
    public static Object f(Object value) {
        return value;
    }
}
