// Stands in for Compose UI's Shape.
package a1;

public interface b_2 {
    /** Corner radius in pixels for a box of the given pixel size (0 = rectangle). */
    default float corner(float width, float height, float density) {
        return 0f;
    }
}
