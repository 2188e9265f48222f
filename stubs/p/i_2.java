// Stands in for Compose foundation's Arrangement object: the arrangements callers use.
package p;

public final class i_2 {
    /** Start. */
    public static final layout.HorizontalArrangement a = new e_2("Start", 0f);
    /** Top. */
    public static final layout.VerticalArrangement c = new e_2("Top", 0f);
    /** Center. */
    public static final layout.HorizontalArrangement d = new e_2("Center", 0f);
    /** SpaceBetween. */
    public static final layout.HorizontalArrangement e = new e_2("SpaceBetween", 0f);
}
