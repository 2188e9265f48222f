// Stands in for Compose runtime's CompositionLocal under a second name: a real ProvidableCompositionLocal (z.d2_2 extends it).
package runtime;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
