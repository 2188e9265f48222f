package app.ui.theme;

/** Colours of the logo block. */
public abstract class ThemeColors {
    public static final long dividerColor = s0.t_2.c(0x553F7F8C);
    public static final long taglineColor = s0.t_2.c(0xFF6B7776);
}
