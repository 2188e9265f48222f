// Stands in for a Compose UI graphics value that carries a shader-like payload in g.
package s0;

public class p_2 extends g0_2 {
    public Object g;
}
