// Stands in for Compose UI's FocusTargetNode: a modifier node that can take focus.
package q0;

public class p_2 extends l0.k_2 {
    /** Focus properties of this target (canFocus in field a). */
    public final FocusProps props = new FocusProps();

    /** fetchFocusProperties. */
    public FocusProps n0() {
        return props;
    }
}
