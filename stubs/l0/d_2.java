// Stands in for Compose UI's Alignment (two-dimensional): horizontal and vertical biases.
package l0;

public class d_2 {
    public d_2(float horizontal, float vertical) {
    }
}
