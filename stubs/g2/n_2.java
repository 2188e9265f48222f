// Stands in for Compose UI's PopupLayout view (an AbstractComposeView): composes its content in a sub-composition
// whose node joins the screen's node tree.
package g2;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;

public final class n_2 extends View {
    /** The parent composition context (a z.m_2 or a real CompositionContext). */
    public Object g;
    /** content (a composable Function2). */
    public final MutableState<Object> m = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** shouldCreateCompositionOnAttachedToWindow. */
    public boolean o;
    /** The node the content is composed into; it sits in the host's tree while shown. */
    public final k1.e0_2 node = new k1.e0_2();
    private Composition composition;
    private boolean requested;
    private boolean attached;

    public n_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.g = parent;
    }

    /**
     * createComposition. As with a popup view that is not yet attached, the composition is made
     * when the window shows the view (q_2.show runs in the parent's apply phase), not in the middle
     * of the parent's composition.
     */
    public void c() {
        requested = true;
        if (attached) {
            compose();
        }
    }

    /** The window shows the view: compose if asked to. */
    public void attach() {
        attached = true;
        if (requested) {
            compose();
        }
    }

    private void compose() {
        if (composition != null) {
            return;
        }
        Object parent = g;
        CompositionContext context = parent instanceof z.m_2 ? ((z.m_2) parent).context : (CompositionContext) parent;
        composition = CompositionKt.Composition(new k1.UiApplier(node), context);
        composition.setContent((composer, changed) -> {
            Object content = m.getValue();
            if (content != null) {
                ((z3.e_2) content).f(z.n_2.of(composer), 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** disposeComposition. */
    public void dispose() {
        attached = false;
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
