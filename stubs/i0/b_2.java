// Stands in for a Compose delegate whose value is made lazily by a factory from an initial value g.
package i0;

public class b_2 {
    public final Producer d;
    /** The initial value; must be set before the value is made. */
    public Object g;

    public b_2(Producer factory) {
        this.d = factory;
    }
}
