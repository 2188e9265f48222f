// Stands in for Compose UI's Density (pixels per dp and the font scale).
package d2;

public class b_2 {
    public final float a;
    public final float b;

    public b_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    public float getDensity() {
        return a;
    }

    public float getFontScale() {
        return b;
    }
}
