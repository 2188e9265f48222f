// Stands in for Compose UI's FontWeight.
package w1;

public final class v_2 {
    public static final v_2 g = new v_2(400);
    public static final v_2 h = new v_2(500);
    public static final v_2 j = new v_2(600);

    /** The weight, 100..900. */
    public final int a;

    /**
     * Unlike Compose, no check: FontWeight throws outside 1..1000.
     */
    public v_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
