// Stands in for Compose UI's LayoutCoordinates: parent, size, bounds and root mapping.
package i1;

public interface i_2 {
    /** Size, width in the high 32 bits and height in the low (as ints). */
    long A();

    /** localToRoot(offset). */
    long d(long offset);

    /** parentCoordinates. */
    i_2 j();

    /** localBoundingBoxOf(child, clipBounds). */
    r0.d_2 m(i_2 child, boolean clipBounds);
}
