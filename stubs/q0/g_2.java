// Stands in for the Compose UI lambda `{ it.requestFocus() }` used when entering a focus target.
package q0;

public final class g_2 implements z3.c_2 {
    public static final g_2 i = new g_2();

    @Override
    public Object g(Object target) {
        return c_2.B((p_2) target);
    }
}
