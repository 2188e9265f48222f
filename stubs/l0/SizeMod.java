// Stands in for Compose foundation's size, width, height and fillMax elements: keeps their values.
package l0;

public final class SizeMod implements l_2 {
    /** Width and height in dp; NaN when this element does not set them. */
    public final float width;
    public final float height;
    /** Fractions of the parent's width and height to fill; NaN when not set. */
    public final float fillWidth;
    public final float fillHeight;

    public SizeMod(float width, float height, float fillWidth, float fillHeight) {
        this.width = width;
        this.height = height;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    public static SizeMod size(float width, float height) {
        return new SizeMod(width, height, Float.NaN, Float.NaN);
    }

    public static SizeMod fill(float fillWidth, float fillHeight) {
        return new SizeMod(Float.NaN, Float.NaN, fillWidth, fillHeight);
    }
}
