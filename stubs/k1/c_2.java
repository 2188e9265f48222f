// Stands in for Compose UI's BackwardsCompatNode (the node wrapping an old-style Modifier.Element).
package k1;

public class c_2 extends l0.k_2 {
    /** updateModifierLocalConsumer: the element would re-read its modifier locals; the plain stand-in keeps none. */
    public void p0() {
    }
}
