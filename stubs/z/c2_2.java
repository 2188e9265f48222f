// Stands in for Compose runtime's State under its short name (a real androidx.compose.runtime.State).
package z;

public interface c2_2 extends androidx.compose.runtime.State<Object> {
}
