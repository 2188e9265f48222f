// Stands in for Compose UI's ComposeUiNode.Constructor under another real-style name.
package node;

public class NodeConstructor extends k1.l_2 {
}
