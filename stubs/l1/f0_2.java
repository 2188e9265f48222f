// Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat (its semantics-change check).
package l1;

public class f0_2 {
    public final u_2 d;
    /** checkingForSemanticsChanges: a check is scheduled. */
    public boolean J;

    public f0_2(u_2 view) {
        this.d = view;
    }

    /** checkForSemanticsChanges: the stand-in keeps no semantics snapshot, nothing to check. */
    public void f() {
    }
}
