// Stands in for Compose UI's ComposeUiNode setters under another real-style name.
package node;

public class SetterBlock extends k1.f_2 {
    public SetterBlock(int kind) {
        super(kind);
    }
}
