// Stands in for Compose foundation's ColumnScopeInstance.
package layout;

public final class ColumnScopeInstance extends p.u_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
