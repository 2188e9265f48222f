// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under a short name.
package flow;

public final class StateFlows {
    public static MutableState create(Object initial) {
        return new MutableState(initial);
    }
}
