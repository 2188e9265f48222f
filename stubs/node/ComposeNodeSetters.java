// Stands in for Compose UI's ComposeUiNode.Companion as PrepareScreen names it.
package node;

public final class ComposeNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final SetterBlock setModifier = new SetterBlock(0);
    public static final SetterBlock setLocalMap = new SetterBlock(1);
    public static final SetterBlock setMeasurePolicy = new SetterBlock(2);
    public static final SetterBlock setCompositeKeyHash = new SetterBlock(3);
}
