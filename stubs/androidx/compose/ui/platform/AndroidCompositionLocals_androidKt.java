// Stands in for Compose UI's AndroidCompositionLocals (LocalContext, LocalView, LocalLifecycleOwner ...).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal<Object> a = local("LocalConfiguration");
    /** LocalContext. */
    public static final ProvidableCompositionLocal<Object> b = local("LocalContext");
    /** LocalView. */
    public static final ProvidableCompositionLocal<Object> f = local("LocalView");
    /** LocalLifecycleOwner. */
    public static final ProvidableCompositionLocal<Object> LocalLifecycleOwner = local("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    private static ProvidableCompositionLocal<Object> local(String name) {
        // Every local here is made with staticCompositionLocalOf, while Compose makes
        // LocalConfiguration a dynamic compositionLocalOf.
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
