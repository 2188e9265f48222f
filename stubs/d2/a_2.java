// Stands in for Compose UI's Constraints accessors (decoding UiHelpers.packConstraints).
package d2;

public final class a_2 {
    private static int widthBits(long c) {
        switch ((int) (c & 3)) {
            case 1: return 15;
            case 2: return 16;
            case 3: return 18;
            default: return 13;
        }
    }

    private static int field(long c, int shift, int bits) {
        return (int) ((c >>> shift) & ((1L << bits) - 1));
    }

    /** maxHeight. */
    public static int g(long c) {
        int w = widthBits(c);
        int v = field(c, 33 + w, 31 - w);
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }

    /** maxWidth. */
    public static int h(long c) {
        int v = field(c, 33, widthBits(c));
        return v == 0 ? Integer.MAX_VALUE : v - 1;
    }

    /** minHeight. */
    public static int i(long c) {
        int w = widthBits(c);
        return field(c, 2 + w, 31 - w);
    }

    /** minWidth. */
    public static int j(long c) {
        return field(c, 2, widthBits(c));
    }
}
