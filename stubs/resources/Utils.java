// Stands in for Compose UI's stringResource and Kotlin's createFailure under real-style names.
package resources;

public final class Utils {
    public static String stringRes(int id, androidx.compose.runtime.Composer composer) {
        return m.c1_2.K(id, composer);
    }

    public static String formatRes(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return m.c1_2.L(id, args, composer);
    }

    public static Object createFailure(Throwable exception) {
        return m.c1_2.t(exception);
    }
}
