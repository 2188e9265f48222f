// Stands in for Compose runtime's RecomposeScopeImpl as ScopeUpdateScope: field d is the restart block.
package z;

public final class g1_2 extends runtime.ScopeUpdateScope {
    /** Restart block: invoked with (composer, changed) when the real scope recomposes. */
    public z3.e_2 d;

    public g1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object block() {
        return d != null ? d : updateBlock;
    }
}
