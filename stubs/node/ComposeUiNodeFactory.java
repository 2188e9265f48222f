// Stands in for Compose UI's ComposeUiNode.Constructor under a real-style name.
package node;

public class ComposeUiNodeFactory extends k1.l_2 {
}
