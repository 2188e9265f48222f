// Stands in for Compose foundation's TextAnnotatedStringNode (text modifier node with a cached substitution).
package t;

public class h_2 extends l0.k_2 {
    /** The text substitution (cleared to show the original text again), or null. */
    public Object E;
}
