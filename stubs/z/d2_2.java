// Stands in for Compose runtime's ProvidableCompositionLocal under its short name (a real one, static like staticCompositionLocalOf).
package z;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class d2_2<T> extends ProvidableCompositionLocal<T> {
    public d2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public androidx.compose.runtime.ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new androidx.compose.runtime.ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
