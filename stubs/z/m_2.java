// Stands in for Compose runtime's CompositionContextImpl (what rememberCompositionContext gives): holds the
// real CompositionContext the composer built, for sub-compositions such as popups.
package z;

import androidx.compose.runtime.CompositionContext;

public final class m_2 {
    /** The real context of the calling composition. */
    public final CompositionContext context;
    /** The composition locals of the calling place, refreshed on every pass. */
    public final s0_2 f;

    public m_2(n_2 composer, int compoundHashKey, boolean forceRecomposeScopes, boolean collectingSourceInformation, Object observerHolder) {
        CompositionContext built = composer.pendingContext();
        this.context = built != null ? built : composer.buildContext();
        this.f = d_2.E(composer.m(), n0_2.i);
    }
}
