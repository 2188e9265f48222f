// Stands in for Compose foundation's ColumnScopeInstance.
package layout;

public final class ColumnScopeInstance extends ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
