// Stands in for Compose UI's Alignment (two-dimensional): horizontal and vertical biases.
package l0;

public class d_2 {
    public final float horizontal;
    public final float vertical;

    public d_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
