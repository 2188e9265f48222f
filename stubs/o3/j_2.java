// Stands in for kotlin.collections.ArraysKt (fill) under its short name.
package o3;

import java.util.Arrays;

public final class j_2 {
    /** Clears array[from until to] to null. */
    public static void V(Object[] array, int from, int to) {
        Arrays.fill(array, from, to, null);
    }
}
