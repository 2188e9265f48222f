// Stands in for Compose UI's LayoutNodeLayoutDelegate: the measure pass (q) and lookahead pass (r) of a layout node.
package k1;

public class LayoutDelegate {
    /** The layout node. */
    public final e0_2 a_3;
    /** nextChildPlaceOrder. */
    public int j;
    /** measurePassDelegate. */
    public final l0_2 q;
    /** lookaheadPassDelegate, or null outside lookahead. */
    public n0_2 r;

    public LayoutDelegate(e0_2 node) {
        this.a_3 = node;
        this.q = new l0_2(this);
    }
}
