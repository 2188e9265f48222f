// Stands in for AndroidX Activity Compose's BackHandler callback: a back press runs the current onBack.
package c;

public final class e_2 extends b.v_2 {
    /** Holds the latest onBack (a z3.a_2). */
    public final z.s0_2 currentOnBack;

    public e_2(boolean enabled, z.s0_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((z3.a_2) currentOnBack.getValue()).b();
    }
}
