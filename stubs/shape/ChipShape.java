// Stands in for Compose foundation's RoundedCornerShape as the chip shape.
package shape;

public class ChipShape extends r.d_2 {
    public ChipShape(float size, boolean percent) {
        super(size, percent);
    }
}
