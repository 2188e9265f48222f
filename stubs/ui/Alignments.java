// Stands in for Compose UI's Alignment.Companion as PrepareScreen names it.
package ui;

public final class Alignments {
    /** CenterHorizontally. */
    public static final HorizontalAlignment center = Alignment.CENTER_HORIZONTALLY;
    /** Center (box content alignment). */
    public static final l0.d_2 boxAlignment = l0.a_2.h;
}
