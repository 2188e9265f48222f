// Stands in for Compose UI's Alignment.Horizontal: a bias from -1 (start) to 1 (end).
package l0;

public class b_2 {
    public b_2(float bias) {
    }
}
