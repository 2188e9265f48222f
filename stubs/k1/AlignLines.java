// Stands in for Compose UI's AlignmentLines of a layout pass (only the flag the layout pass clears).
package k1;

public class AlignLines {
    /** usedDuringParentLayout. */
    public boolean c;
}
