// Stands in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow factory) under its short name.
package m4;

public final class r_2 {
    public static b0_2 a(Object initial) {
        return new b0_2(initial);
    }
}
