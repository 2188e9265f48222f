// Stands in for Compose runtime's MutableState under a second name: z.s0_2 (a real androidx.compose.runtime.MutableState).
package runtime;

public interface MutableState extends State, z.s0_2 {
}
