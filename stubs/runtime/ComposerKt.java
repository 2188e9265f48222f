// Stands in for Compose runtime's ComposerKt: EMPTY is the real Composer.Empty marker of unfilled slots.
package runtime;

public final class ComposerKt {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
