// Stands in for Compose UI's PopupLayout window: shows its view's node in the host's node tree (the same tree as the
// screen) and hands dismissal to onDismissRequest.
package g2;

import android.view.View;

import java.util.UUID;

public final class q_2 {
    public z3.a_2 onDismissRequest;
    public o_2 properties;
    public final View composeView;
    /** The popup's compose view. */
    public final n_2 j;
    private k1.e0_2 host;
    /** Back presses while shown, from the activity's dispatcher (the last shown gets them first). */
    private final b.v_2 back = new b.v_2(true) {
        @Override
        public void handleOnBackPressed() {
            if (properties.dismissOnBackPress) {
                requestDismiss();
            }
        }
    };

    public q_2(z3.a_2 onDismissRequest, o_2 properties, View composeView, d2.j_2 layoutDirection, d2.b_2 density, UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.j = new n_2(composeView.getContext());
    }

    /** show: puts the popup's node last in the host's root, so it is drawn and searched after the screen. */
    public void show() {
        if (host == null && composeView instanceof app.frame.ComposeView) {
            host = ((app.frame.ComposeView) composeView).root();
            host.children.add(j.node);
            j.node.parent = host;
            composeView.invalidate();
            if (composeView.getContext() instanceof b.h0_2) {
                ((b.h0_2) composeView.getContext()).a().addCallback(back);
            }
        }
        j.attach();
    }

    /** dismiss: disposes the content, takes the node out of the host's tree and stops taking back presses. */
    public void dismiss() {
        j.dispose();
        if (host != null) {
            back.remove();
            host.children.remove(j.node);
            j.node.parent = null;
            host = null;
            composeView.invalidate();
        }
    }

    /** updateParameters. */
    public void update(z3.a_2 onDismissRequest, o_2 properties, d2.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    /** A dismiss request (back press or a touch outside, as the properties allow). */
    public void requestDismiss() {
        if (onDismissRequest != null) {
            onDismissRequest.b();
        }
    }

    /** The posted update of the popup's position: here a redraw of the host. */
    public static void d(q_2 popup) {
        popup.composeView.invalidate();
    }
}
