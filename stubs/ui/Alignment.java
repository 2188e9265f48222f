// Stands in for Compose UI's Alignment.Companion under its real name.
package ui;

public final class Alignment {
    public static final l0.d_2 CENTER = l0.a_2.h;
    public static final l0.d_2 CENTER_START = new l0.d_2(-1f, 0f);
    public static final l0.d_2 TOP_CENTER = new l0.d_2(0f, -1f);
    public static final l0.c_2 CENTER_VERTICALLY = l0.a_2.n;
    public static final l0.c_2 TOP = l0.a_2.m;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = l0.a_2.q;
}
