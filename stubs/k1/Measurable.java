// Stands in for Compose UI's Measurable as the lookahead pass uses it: measuring under constraints.
package k1;

public interface Measurable {
    /** measure(constraints). */
    Object a(long constraints);
}
