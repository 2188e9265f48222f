// Stands in for Compose animation's AnimatedContentScope / AnimatedVisibilityScope: the transition the content runs in.
package k;

public final class n_2 {
    public final l.a1_2 transition;

    public n_2(l.a1_2 transition) {
        this.transition = transition;
    }
}
