// Stands in for Compose UI's FocusProperties (only canFocus).
package q0;

public class FocusProps {
    /** canFocus. */
    public boolean a = true;
}
