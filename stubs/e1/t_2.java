// Stands in for Compose UI's PointerEventKt (change state queries).
package e1;

public final class t_2 {
    private t_2() {
    }

    /** changedToDownIgnoreConsumed. */
    public static boolean a(v_2 change) {
        return !change.previousPressed && change.pressed;
    }

    /** changedToUpIgnoreConsumed. */
    public static boolean b(v_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
