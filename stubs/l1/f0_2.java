// Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (its semantics-change check).
package l1;

public class f0_2 {
    public final u_2 d;
    /** checkingForSemanticsChanges: a check is scheduled. */
    public boolean J;
    /** The semantics root seen by the last check. */
    public q1.l_2 last;

    public f0_2(u_2 view) {
        this.d = view;
    }

    /** checkForSemanticsChanges: takes the current semantics root as the one seen. */
    public void f() {
        last = d.getSemanticsOwner().a();
    }
}
