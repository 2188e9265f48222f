// Stands in for Compose runtime's Updater.set: apply a value to the current node when it changed.
package runtime;

public final class Updater {
    @SuppressWarnings("rawtypes")
    public static void set(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter) {
        z.d_2.K(value, composer, setter);
    }
}
