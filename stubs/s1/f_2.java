// Stands in for Compose UI's AnnotatedString: the text plus its annotation ranges (s1.b_2).
package s1;

import java.util.Collections;
import java.util.List;

public final class f_2 implements CharSequence {
    public final String a;
    /** Annotation ranges (s1.b_2 with item, start, end). */
    public final List d;

    public f_2(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.a = text;
        this.d = annotations == null ? Collections.emptyList() : annotations;
    }

    /** The first link annotation (s1.k_2), or null. */
    public k_2 link() {
        for (Object o : d) {
            if (o instanceof b_2 && ((b_2) o).a instanceof k_2) {
                return (k_2) ((b_2) o).a;
            }
        }
        return null;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a) && ((f_2) o).d.equals(d);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
