// Stands in for Compose runtime's State under a second name: z.c2_2 (a real androidx.compose.runtime.State).
package runtime;

public interface State extends z.c2_2 {
}
