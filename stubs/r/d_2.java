// Stands in for Compose foundation's RoundedCornerShape (one corner size, in dp or percent).
package r;

public class d_2 implements a1.b_2 {
    /** Corner size: dp when percent is false, else percent of the shorter side. */
    public final float a;
    public final boolean b;

    public d_2(float size, boolean percent) {
        this.a = size;
        this.b = percent;
    }

    @Override
    public float corner(float width, float height, float density) {
        float max = Math.min(width, height) / 2f;
        float r = b ? Math.min(width, height) * a / 100f : a * density;
        return Math.max(0f, Math.min(r, max));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (b ? 1 : 0);
    }
}
