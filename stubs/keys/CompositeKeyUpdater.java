// Stands in for Compose's composite-key-hash updater under a real-style name.
package keys;

public final class CompositeKeyUpdater {
    @SuppressWarnings("rawtypes")
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        c1.a_2.i(hash, composer, value, setter);
    }
}
