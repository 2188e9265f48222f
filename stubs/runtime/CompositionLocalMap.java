// Stands in for Compose runtime's CompositionLocalMap under a second name: the real interface (z.c1_2 implements it).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
