// Stands in for Compose UI's Painter (here: a drawable resource painter).
package x0;

public class b_2 {
    /** The drawable resource id. */
    public final int a;

    public b_2(int resId) {
        this.a = resId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
