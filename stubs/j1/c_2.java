// Stands in for Compose UI's ModifierLocalManager: collects inserted and removed modifier-local
// providers and tells the affected consumers once per pass.
package j1;

import java.util.HashSet;

public class c_2 {
    /** Inserted provider nodes (k1.c_2), paired by index with c. */
    public final b0.d_2 b = new b0.d_2(new Object[16]);
    /** Keys (f_2) of the inserted providers. */
    public final b0.d_2 c = new b0.d_2(new Object[16]);
    /** Layout nodes (k1.e0_2) whose providers were removed, paired by index with e. */
    public final b0.d_2 d = new b0.d_2(new Object[16]);
    /** Keys (f_2) of the removed providers. */
    public final b0.d_2 e = new b0.d_2(new Object[16]);
    /** Whether an update pass is pending. */
    public boolean f;

    /**
     * invalidateConsumersOfNodeForKey: every attached consumer node from node on down its chain is
     * added to changed, to be updated once.
     */
    public static void b(l0.k_2 node, f_2 key, HashSet<k1.c_2> changed) {
        for (l0.k_2 n = node; n != null; n = n.i) {
            if (n instanceof k1.c_2 && n.p_3) {
                changed.add((k1.c_2) n);
            }
        }
    }
}
