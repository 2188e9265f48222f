package app.theme;

/** Text styles of the brand. */
public abstract class ThemeTypography {
    /** The upper-cased app name on home. */
    public static final s1.f0_2 brandTitle = new s1.f0_2(16L, s1.f0_2.sp(22), w1.v_2.h, s1.f0_2.sp(28));
}
