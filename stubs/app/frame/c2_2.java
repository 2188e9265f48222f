// Stands in for Compose UI's current semantics-node entry of the accessibility delegate.
package app.frame;

/** Current entry of one semantics node. */
public final class c2_2 {
    public final q1.l_2 a;

    public c2_2(q1.l_2 a) {
        this.a = a;
    }
}
