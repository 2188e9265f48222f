// Stands in for a Compose UI draw-side holder whose current value SwitchLambda kind 2 reads through n0().
package d1;

public class f_2 {
    /** The current value. */
    public Object value;

    public Object n0() {
        return value;
    }
}
