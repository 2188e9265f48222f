// Stands in for Compose UI's PopupProperties.
package g2;

public final class o_2 {
    public final boolean dismissOnBackPress;

    public o_2() {
        this(false, true, true);
    }

    /**
     * focusable and dismissOnClickOutside are dropped here, while PopupProperties keeps all three
     * flags.
     */
    public o_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
