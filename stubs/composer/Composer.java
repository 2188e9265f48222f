// Stands in for Compose runtime's Composer under a second name; runtime.Composer (and so z.n_2) implements it.
package composer;

public interface Composer extends androidx.compose.runtime.Composer {
}
