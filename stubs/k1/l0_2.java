// Stands in for Compose UI's MeasurePassDelegate: place order and placement flags of a layout node.
package k1;

public class l0_2 {
    /** NotPlacedPlaceOrder. */
    public static final int NOT_PLACED = Integer.MAX_VALUE;

    public final LayoutDelegate H;
    /** previousPlaceOrder. */
    public int j = NOT_PLACED;
    /** placeOrder. */
    public int k = NOT_PLACED;
    /** measuredByParent / usage by parent: 1 in measure block, 2 in layout block, 3 not used. */
    public int n = 3;
    /** isPlacedByParent. */
    public boolean u;
    /** layoutPending. */
    public boolean x;
    /** alignmentLines. */
    public final AlignLines v = new AlignLines();
    /** innerCoordinator. */
    public final e1_2 inner = new e1_2();

    public l0_2(LayoutDelegate delegate) {
        this.H = delegate;
    }

    /** innerCoordinator. */
    public e1_2 k() {
        return inner;
    }

    /** markNodeAndSubtreeAsNotPlaced: the stand-in keeps no placed flag, nothing to mark. */
    public void R() {
    }
}
