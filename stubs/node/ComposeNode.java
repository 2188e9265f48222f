// Stands in for Compose UI's ComposeUiNode (holder of the Companion) as PrepareScreen names it.
package node;

public final class ComposeNode {
    public static final ComposeNode instance = new ComposeNode();
}
