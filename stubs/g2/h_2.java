// Stands in for the measure policy of Compose UI's popup layout (children placed at the top start).
package g2;

public final class h_2 implements i1.o_2 {
    public static final h_2 a = new h_2();

    @Override
    public String toString() {
        return "PopupMeasurePolicy";
    }
}
