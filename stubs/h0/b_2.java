// Stands in for Compose runtime's ComposableLambdaImpl: a composable lambda under a key; the runtime calls it
// with its composer, which is wrapped (z.n_2.of) before the block runs.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import z.g1_2;
import z.n_2;

public class b_2 implements z3.e_2, z3.f_2, z3.g_2 {
    public final int key;
    public final boolean tracked;
    /** The body: a z3.e_2 / Function2 (composer, changed), z3.f_2 / Function3 (p1, composer, changed) or z3.g_2 / Function4. */
    public Object block;
    /** Scopes that ran this lambda; invalidated when the block changes. */
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public b_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Sets a new body; scopes that ran the old one recompose. */
    public final void update(Object newBlock) {
        if (block == newBlock || (block != null && block.equals(newBlock))) {
            return;
        }
        block = newBlock;
        if (tracked) {
            RecomposeScope[] toInvalidate;
            synchronized (scopes) {
                toInvalidate = scopes.toArray(new RecomposeScope[0]);
                scopes.clear();
            }
            for (RecomposeScope scope : toInvalidate) {
                scope.invalidate();
            }
        }
    }

    private void trackRead(n_2 c) {
        if (!tracked) {
            return;
        }
        RecomposeScope scope = c.real.getRecomposeScope();
        if (scope == null) {
            return;
        }
        c.real.recordUsed(scope);
        synchronized (scopes) {
            for (RecomposeScope s : scopes) {
                if (s == scope) {
                    return;
                }
            }
            scopes.add(scope);
        }
    }

    /** Invoke as a (composer, changed) lambda. */
    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composer, Object changed) {
        n_2 c = n_2.of((Composer) composer);
        c.S(key);
        trackRead(c);
        int dirty = ((Number) changed).intValue() | (c.f(this) ? 4 : 2);
        Object result;
        if (block instanceof z3.e_2) {
            result = ((z3.e_2) block).f(c, dirty);
        } else {
            result = ((Function2<Object, Object, Object>) block).invoke(c, dirty);
        }
        g1_2 scope = c.s();
        if (scope != null) {
            scope.d = this;
        }
        return result;
    }

    /** Invoke as a (p1, composer, changed) lambda, such as content with a scope receiver. */
    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object p1, Object composer, Object changed) {
        n_2 c = n_2.of((Composer) composer);
        c.S(key);
        trackRead(c);
        int dirty = ((Number) changed).intValue() | (c.f(this) ? 32 : 16);
        Object result;
        if (block instanceof z3.f_2) {
            result = ((z3.f_2) block).e(p1, c, dirty);
        } else {
            result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, dirty);
        }
        g1_2 scope = c.s();
        if (scope != null) {
            // As the runtime's lambda: a restart passes the first call's flags on, forced.
            int again = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) changed).intValue()) | 1;
            scope.d = (nc, nch) -> e(p1, nc, again);
        }
        return result;
    }

    /** Invoke as a (p1, p2, composer, changed) lambda. */
    @SuppressWarnings("unchecked")
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        n_2 c = n_2.of((Composer) composer);
        c.S(key);
        trackRead(c);
        int dirty = ((Number) changed).intValue() | (c.f(this) ? 256 : 128);
        Object result;
        if (block instanceof z3.g_2) {
            result = ((z3.g_2) block).k(p1, p2, c, dirty);
        } else {
            result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, dirty);
        }
        g1_2 scope = c.s();
        if (scope != null) {
            int again = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) changed).intValue()) | 1;
            scope.d = (nc, nch) -> k(p1, p2, nc, again);
        }
        return result;
    }
}
