// The app theme's large counter text style.
package theme;

public final class TextStyles {
    /** Large light numerals for counts. */
    public static final s1.f0_2 counter = new s1.f0_2(s0.t_2.f, s1.f0_2.sp(56), new w1.v_2(300), s1.f0_2.sp(64));
}
