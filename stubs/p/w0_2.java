// Stands in for Compose foundation's WindowInsets (the safe-drawing sides given by a mask).
package p;

public final class w0_2 {
    public w0_2(int sides) {
    }
}
