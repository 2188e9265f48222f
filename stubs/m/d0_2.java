// Stands in for a Compose material node holder whose node d is searched for a focus target.
package m;

public class d0_2 {
    public final l0.k_2 d;

    public d0_2(l0.k_2 node) {
        this.d = node;
    }
}
