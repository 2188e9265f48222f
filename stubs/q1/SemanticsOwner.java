// Stands in for Compose UI's SemanticsOwner: the root of a view's semantics tree.
package q1;

public class SemanticsOwner {
    private final l_2 root;

    public SemanticsOwner(l_2 root) {
        this.root = root;
    }

    /** unmergedRootSemanticsNode. */
    public l_2 a() {
        return root;
    }
}
