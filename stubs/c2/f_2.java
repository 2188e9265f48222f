// Stands in for Compose UI's TextAlign (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package c2;

public class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
