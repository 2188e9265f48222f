// Stands in for Compose runtime's ScopeUpdateScope (the restart scope); z.g1_2 is the same scope under its short name.
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** Restart block (a Function2 of composer and changed flags) run on recomposition. */
    public Object updateBlock;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        // The real scope runs this on recomposition; it reads the block set after endRestartGroup.
        real.updateScope((c, changed) -> {
            restart(c, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The block callers stored, under either name. */
    protected Object block() {
        return updateBlock;
    }

    @SuppressWarnings("unchecked")
    void restart(androidx.compose.runtime.Composer c, Integer changed) {
        Object b = block();
        if (b != null) {
            ((Function2<Object, Object, Object>) b).invoke(z.n_2.of(c), changed);
        }
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        updateBlock = block;
    }
}
