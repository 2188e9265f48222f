// Stands in for Compose UI's DelegatingNode: a modifier node that delegates to others.
package k1;

public class k_2 extends l0.k_2 {
    /** delegate: the first node this one delegates to (its siblings follow through i). */
    public l0.k_2 r;
}
