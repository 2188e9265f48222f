// Stands in for Compose UI's MeasureResult as the layout pass uses it: placing the children.
package k1;

public interface MeasureResult {
    /** placeChildren. */
    void e();
}
