// Stands in for Crossfade's removeAll predicate: true for every state that is not the transition's target.
package k;

public final class e0_2 implements z3.c_2 {
    public final l.a1_2 transition;

    public e0_2(l.a1_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object g(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}
