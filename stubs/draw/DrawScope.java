// Stands in for Compose UI's DrawScope under its real name: the scope object the draw pass hands to draw blocks.
package draw;

public class DrawScope extends u0.d_2 {
    public DrawScope(android.graphics.Canvas canvas, float width, float height, float density) {
        super(canvas, width, height, density);
    }
}
