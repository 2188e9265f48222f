// Stands in for a Compose long state read as elapsed milliseconds: z.x0_2 (mutableLongStateOf) under a second name.
package runtime;

public interface PhaseTimer {
    long elapsedMs();
}
