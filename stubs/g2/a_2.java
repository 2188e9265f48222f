// Stands in for the popup's DisposableEffect body: shows the popup window, and dismisses it when the effect leaves.
package g2;

public final class a_2 implements z3.c_2 {
    public final q_2 popup;

    public a_2(q_2 popup, int kind) {
        this.popup = popup;
    }

    @Override
    public Object g(Object scope) {
        q_2 shown = popup;
        shown.show();
        return (androidx.compose.runtime.DisposableEffectResult) shown::dismiss;
    }
}
