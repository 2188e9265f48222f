// Stands in for Compose's composite-key-hash updater under a real-style name.
package updater;

public final class NodeSetter {
    @SuppressWarnings("rawtypes")
    public static void initNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        c1.a_2.i(hash, composer, value, setter);
    }
}
