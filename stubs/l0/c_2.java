// Stands in for Compose UI's Alignment.Vertical: a bias from -1 (top) to 1 (bottom).
package l0;

public class c_2 {
    public c_2(float bias) {
    }
}
