// Stands in for Compose UI's IntSize held as its two parts.
package d2;

public class h_2 {
    public final int a;
    public final int b;

    public h_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
