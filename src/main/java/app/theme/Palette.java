package app.theme;

/** The app's fixed colours, as packed Compose colours. */
public abstract class Palette {
    /** Accent on a light background. */
    public static final long accent = s0.t_2.c(0xFF3F7F8C);
    /** Accent on a dark background. */
    public static final long accentDark = s0.t_2.c(0xFF8CC7D1);
    public static final long dialogBackground = s0.t_2.c(0xFFF4F1EA);
    public static final long dialogForeground = s0.t_2.c(0xFF23302F);
}
