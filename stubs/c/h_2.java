// Stands in for AndroidX Activity Compose's LocalOnBackPressedDispatcherOwner.
package c;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h_2 {
    /** The back-dispatcher owner (a b.h0_2), null where none is provided. */
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private h_2() {
    }
}
