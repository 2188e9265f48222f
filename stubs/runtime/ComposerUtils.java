// Stands in for Compose runtime helpers under a second name: updateChangedFlags and Updater.set (applyValue).
package runtime;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return z.d_2.N(flags);
    }

    @SuppressWarnings("rawtypes")
    public static void applyValue(Object value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter) {
        z.d_2.K(value, composer, setter);
    }
}
