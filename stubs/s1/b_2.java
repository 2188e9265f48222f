// Stands in for Compose UI's AnnotatedString.Builder.MutableRange (item, start, end, tag).
package s1;

public final class b_2 {
    public final Object a;
    public final int b;
    public int c;

    /** (item, start, end, tag) with the defaults mask: bit 4 leaves end open, bit 8 an empty tag. */
    public b_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b_2)) return false;
        b_2 r = (b_2) o;
        return java.util.Objects.equals(r.a, a) && r.b == b && r.c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
