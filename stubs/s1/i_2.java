// Stands in for Compose UI's LinkAnnotation.Url (url, styles, interaction listener).
package s1;

public final class i_2 extends k_2 {
    public final String a;
    /** The listener: a z3.c_2 taking the annotation. */
    public final Object c;

    public i_2(String url, d0_2 styles, Object listener) {
        this.a = url;
        this.c = listener;
    }

    @Override
    public void click() {
        if (c instanceof z3.c_2) {
            ((z3.c_2) c).g(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a.equals(a) && java.util.Objects.equals(((i_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
