// Stands in for Compose's composite-key-hash updater and Kotlin's data-class hash helpers.
package c1;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** Updater.set for the composite key hash: remembers hash and applies it to the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** (Integer.hashCode(value) + result) * factor. */
    public static int b(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    /** (result + Long.hashCode(value)) * factor. */
    public static int c(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    /** (result + Boolean.hashCode(value)) * factor. */
    public static int d(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
