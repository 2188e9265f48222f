// Stands in for Compose foundation's padding element: keeps the four sides in dp.
package l0;

public final class PaddingMod implements l_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingMod(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
