// Stands in for kotlin.Pair under its short name (d = first, e = second).
package n3;

import java.util.Objects;

public final class f_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof f_2)) return false;
        f_2 other = (f_2) o;
        return Objects.equals(d, other.d) && Objects.equals(e, other.e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
