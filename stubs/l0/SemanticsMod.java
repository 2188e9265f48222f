// Stands in for Compose UI's semantics element: keeps the properties block.
package l0;

public final class SemanticsMod implements l_2 {
    public final Object properties;

    public SemanticsMod(Object properties, boolean mergeDescendants) {
        this.properties = properties;
    }
}
