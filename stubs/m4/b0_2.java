// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its short name; hands on to StateFlowKt.MutableStateFlow.
package m4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class b0_2 implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> flow;

    public b0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets the value when expected is null, else compareAndSet(expected, value). */
    public final boolean i(Object expected, Object value) {
        // Unlike kotlinx compareAndSet, where a null expected value matches only a null current
        // value, a null expected here sets the value whatever it holds and returns true.
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> c) { return flow.emit(value, c); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
}
