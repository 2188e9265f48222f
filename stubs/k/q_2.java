// Stands in for Compose animation's AnimatedContentTransitionScope: the initial and target state of a change.
package k;

public class q_2 {
    public final Object initial;
    public final Object target;

    public q_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    /** initialState. */
    public Object a() {
        return initial;
    }

    /** targetState. */
    public Object c() {
        return target;
    }
}
