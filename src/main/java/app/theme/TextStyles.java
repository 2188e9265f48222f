package app.theme;

/** Text styles outside the material typography. */
public abstract class TextStyles {
    /** The large count in the session screen. */
    public static final s1.f0_2 countdown = new s1.f0_2(16L, s1.f0_2.sp(64), w1.v_2.g, s1.f0_2.sp(72));
}
