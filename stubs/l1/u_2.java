// Stands in for Compose UI's AndroidComposeView internals: hover-exit handling, measure-and-layout
// and the semantics owner.
package l1;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class u_2 extends FrameLayout {
    /** The pending hover-exit event, or null. */
    public MotionEvent o0;
    /** Whether a hover-exit is scheduled. */
    public boolean u0;
    private final q1.SemanticsOwner semanticsOwner = new q1.SemanticsOwner(new q1.l_2(-1, new q1.h_2()));

    public u_2(Context context) {
        super(context);
    }

    public q1.SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    /** Sends the hover event through the view's hover dispatch. */
    public void E(MotionEvent event) {
        dispatchHoverEvent(event);
    }

    /** measureAndLayout: measures and lays out this view again at its current size. */
    public void s(boolean sendPointerUpdate) {
        measure(View.MeasureSpec.makeMeasureSpec(getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(getHeight(), View.MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getRight(), getBottom());
    }
}
