// Stands in for Compose foundation's WindowInsets (safe-drawing sides given by a mask) under a real-style name.
package layout;

public final class WrapRowSpec {
    public final int sides;

    public WrapRowSpec(int sides) {
        this.sides = sides;
    }
}
