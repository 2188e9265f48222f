// Stands in for Compose UI's Density (pixels per dp and the font scale).
package d2;

public class b_2 {
    public b_2(float density, float fontScale) {
    }
}
