// Stands in for Compose UI's LocalDensity and LocalLayoutDirection, provided by the host view.
package app.frame;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Composition locals the host view provides besides the Android ones. */
public final class h1 {
    /** LocalDensity: a d2.b_2. */
    public static final ProvidableCompositionLocal<Object> f = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    /** LocalLayoutDirection: a d2.j_2. */
    public static final ProvidableCompositionLocal<Object> l = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    private h1() {
    }
}
