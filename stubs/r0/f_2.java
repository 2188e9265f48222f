// Stands in for Compose UI's Size (width in the high 32 bits, height in the low, as float bits).
package r0;

public final class f_2 {
    /** Size.Unspecified. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** isEmpty. */
    public static boolean e(long size) {
        return size == UNSPECIFIED || d(size) <= 0f || b(size) <= 0f;
    }
}
