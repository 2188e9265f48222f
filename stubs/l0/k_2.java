// Stands in for Compose UI's Modifier.Node: one node of a layout node's modifier chain.
package l0;

public class k_2 {
    /** kindSet: bit flags of the node kinds this node is. */
    public int f;
    /** aggregateChildKindSet: kinds of this node and the nodes after it. */
    public int g;
    /** child: the next node in the chain. */
    public k_2 i;
    /** isAttached. */
    public boolean p_3;
}
