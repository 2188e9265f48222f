// Stands in for Compose UI's LookaheadPassDelegate: measures the lookahead of a layout node.
package k1;

public class n0_2 {
    /** The measurable of the lookahead (outer coordinator's lookahead delegate). */
    public final Measurable target;
    /** performMeasureConstraints. */
    public long s;
    /** layoutPending. */
    public boolean u;

    public n0_2(Measurable target) {
        this.target = target;
    }

    /** The lookahead measurable. */
    public Measurable a() {
        return target;
    }
}
