// Stands in for Compose UI's DelegatableNodeKt / invalidation helpers (node chain walks, invalidate calls).
package k1;

public class h0_2 {
    /** pop: the last node of the stack, or null when the stack is null or empty. */
    public static l0.k_2 e(b0.d_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        return (l0.k_2) stack.m(stack.f - 1);
    }

    /** addLayoutNodeChildren: pushes the child of node (the node chains of child layout nodes are not modelled). */
    public static void b(b0.d_2 stack, l0.k_2 node) {
        if (node.i != null) {
            stack.b(node.i);
        }
    }

    /** invalidateLayer: nothing to do for the plain stand-in, which redraws the whole view. */
    public static void n(l0.k_2 node) {
    }

    /** invalidateMeasurement: likewise nothing to do. */
    public static void m(l0.k_2 node) {
    }

    /** invalidateDraw: likewise nothing to do. */
    public static void l(l0.k_2 node) {
    }
}
