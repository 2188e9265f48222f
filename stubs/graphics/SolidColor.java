// Stands in for Compose UI's SolidColor brush (another name of s0.m0_2).
package graphics;

public class SolidColor extends s0.m0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
