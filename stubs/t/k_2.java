// Stands in for Compose foundation's TextStringSimpleNode (text modifier node with a cached substitution).
package t;

public class k_2 extends l0.k_2 {
    /** The text substitution (cleared to show the original text again), or null. */
    public Object A;
}
