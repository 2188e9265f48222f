// Stands in for Compose UI's focus transaction helpers (FocusTransactions / FocusTraversal kt files).
package q0;

public class c_2 {
    /** requestFocus: whether the target can take focus (the stand-in tracks no focus). */
    public static Boolean B(p_2 target) {
        if (!target.n0().a) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /**
     * findChildCorrespondingToFocusEnter: gives onFound the first focus target below this one in
     * its node chain that can focus; false when there is none.
     */
    public static Boolean i(p_2 target, int direction, z3.c_2 onFound) {
        for (l0.k_2 node = target.i; node != null; node = node.i) {
            if (node instanceof p_2 && ((p_2) node).n0().a) {
                return (Boolean) onFound.g(node);
            }
        }
        return Boolean.FALSE;
    }
}
