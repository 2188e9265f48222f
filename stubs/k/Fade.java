// Stands in for Compose animation's Fade: its spec.
package k;

public final class Fade {
    public final l.e1_2 spec;

    public Fade(float alpha, l.e1_2 spec) {
        this.spec = spec;
    }
}
