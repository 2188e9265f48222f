// Stands in for Compose UI's NodeChain: the modifier nodes of a layout node, from f through child links.
package k1;

public class NodeChain {
    /** head: the first modifier node, or null. */
    public l0.k_2 f;
}
