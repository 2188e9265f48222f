// Stands in for Compose UI's semantics-node copy that the accessibility delegate keeps (the node and the node map of that time).
package app.frame;

/** Snapshot of one semantics node as last reported: the node and the node map it was taken with. */
public final class b2_2 {
    public final q1.l_2 a;
    public final i.r_2 b;

    public b2_2(q1.l_2 a, i.r_2 b) {
        this.a = a;
        this.b = b;
    }
}
