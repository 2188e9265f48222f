// Stands in for Compose UI's Alignment.Companion: the alignments callers use.
package l0;

public final class a_2 {
    /** TopStart. */
    public static final d_2 d = new d_2(-1f, -1f);
    /** Center. */
    public static final d_2 h = new d_2(0f, 0f);
    /** Top. */
    public static final c_2 m = new c_2(-1f);
    /** CenterVertically. */
    public static final c_2 n = new c_2(0f);
    /** Start. */
    public static final ui.HorizontalAlignment p = new ui.HorizontalAlignment(-1f);
    /** CenterHorizontally. */
    public static final ui.HorizontalAlignment q = new ui.HorizontalAlignment(0f);
}
