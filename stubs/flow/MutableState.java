// Stands in for kotlinx.coroutines.flow.MutableStateFlow under another name; update(expected, value) is m4.b0_2.i.
package flow;

public class MutableState extends m4.b0_2 {
    public MutableState(Object initial) {
        super(initial);
    }

    public final boolean update(Object expected, Object value) {
        return i(expected, value);
    }
}
