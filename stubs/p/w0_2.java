// Stands in for Compose foundation's WindowInsets (the safe-drawing sides given by a mask): kept as a value.
package p;

public final class w0_2 {
    public final int sides;

    public w0_2(int sides) {
        this.sides = sides;
    }
}
