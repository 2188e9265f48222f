// Stands in for Compose UI's AnnotatedString.Builder.
package s1;

import java.util.ArrayList;

public final class c_2 {
    /** The text. */
    public final StringBuilder d = new StringBuilder();
    /** All annotation ranges. */
    public final ArrayList g = new ArrayList();
    /** Ranges still open (pushed, not yet popped). */
    public final ArrayList h = new ArrayList();

    public c_2() {
    }

    /** toAnnotatedString(): open ranges end at the text's end. */
    public f_2 c() {
        String text = d.toString();
        ArrayList ranges = new ArrayList();
        for (Object o : g) {
            b_2 r = (b_2) o;
            b_2 done = new b_2(r.a, r.b, r.c == Integer.MIN_VALUE ? text.length() : r.c, 0);
            ranges.add(done);
        }
        return new f_2(text, null, null, ranges);
    }
}
