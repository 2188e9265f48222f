// Stands in for Compose foundation's Arrangement defaults under real names (Start, Top).
package layout;

public final class ArrangementDefaults {
    public static final HorizontalArrangement START = p.i_2.a;
    public static final VerticalArrangement TOP = p.i_2.c;
}
