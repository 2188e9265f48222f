// Stands in for Compose UI's layout constants (unspecified packed value).
package i1;

public final class x_2 {
    /** Unspecified packed offset. */
    public static final long a_3 = 0x7FC000007FC00000L;
}
