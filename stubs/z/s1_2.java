// Stands in for Compose runtime's SlotWriter as callers of z.n_2.F see it; the real composer keeps its own slots, so the group here is always marked.
package z;

public final class s1_2 {
    /** Group fields, five ints a group; the flag word of group 0 has the mark bit set. */
    public final int[] b = {0, 0x8000000, 0, 0, 0};
    /** Current parent group. */
    public int v;

    /** groupIndexToAddress. */
    public int p(int index) {
        return 0;
    }

    /** Parent of a group. */
    public int w(int[] groups, int index) {
        return 0;
    }

    /** Marks a group (nothing to do here). */
    public void J(int group) {
    }
}
