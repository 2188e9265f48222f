// Stands in for Compose runtime's MutableVector: a growable array with public content and size.
package b0;

import java.util.Arrays;

public final class d_2 {
    /** content. */
    public Object[] d;
    /** size. */
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    /** add. */
    public final void b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
    }

    /** isNotEmpty. */
    public final boolean k() {
        return f != 0;
    }

    /** removeAt: removes and returns the element at index. */
    public final Object m(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    /** clear. */
    public final void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
