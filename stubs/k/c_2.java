// Stands in for Compose animation's default content-key lambda of Crossfade and AnimatedContent (the state itself).
package k;

public final class c_2 implements z3.c_2 {
    public static final c_2 h = new c_2(0);

    public c_2(int kind) {
    }

    @Override
    public Object g(Object state) {
        return state;
    }
}
