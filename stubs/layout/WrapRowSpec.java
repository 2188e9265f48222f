// Stands in for Compose foundation's WindowInsets (safe-drawing sides given by a mask) under a real-style name.
package layout;

public final class WrapRowSpec {
    public WrapRowSpec(int sides) {
    }
}
