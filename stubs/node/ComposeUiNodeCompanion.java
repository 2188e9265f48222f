// Stands in for Compose UI's ComposeUiNode.Companion under a real-style name.
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeFactory CONSTRUCTOR = new ComposeUiNodeFactory();
    /**
     * The four setters are one class told apart by an int kind.
     */
    public static final ComposeUiNodeSetter SET_MODIFIER = new ComposeUiNodeSetter(0);
    public static final ComposeUiNodeSetter SET_COMPOSITION_LOCALS = new ComposeUiNodeSetter(1);
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = new ComposeUiNodeSetter(2);
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY_HASH = new ComposeUiNodeSetter(3);
}
