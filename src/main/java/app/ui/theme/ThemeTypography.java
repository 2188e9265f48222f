package app.ui.theme;

/** Text styles of the logo block. */
public abstract class ThemeTypography {
    public static final s1.f0_2 titleStyle = new s1.f0_2(16L, s1.f0_2.sp(26), w1.v_2.h, s1.f0_2.sp(32));
}
