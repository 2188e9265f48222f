// Stands in for Compose animation's Fade: the alpha at the hidden end and its spec.
package k;

public final class Fade {
    public final float alpha;
    public final l.e1_2 spec;

    public Fade(float alpha, l.e1_2 spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
