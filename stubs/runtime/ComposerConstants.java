// Stands in for Compose runtime's Composer.Empty under a second name: EMPTY is the real marker of unfilled slots.
package runtime;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
