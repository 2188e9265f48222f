// Stands in for Compose UI's ComposeUiNode setters under a real-style name.
package node;

public class ComposeUiNodeSetter extends k1.f_2 {
    public ComposeUiNodeSetter(int kind) {
        super(kind);
    }
}
