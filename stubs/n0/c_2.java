// Stands in for Compose UI's AndroidContentCaptureManager: compares the semantics tree with the last
// snapshot and reports text changes.
package n0;

import app.frame.b2_2;
import app.frame.c2_2;

public class c_2 {
    public final l1.u_2 d;
    /** Snapshots of the nodes seen last, by id. */
    public final i.r_2 q = new i.r_2();
    /** Snapshot of the root seen last. */
    public b2_2 r;
    /** Whether a check is scheduled. */
    public boolean s;
    /** Whether content capture is on (a session exists). */
    public boolean enabled;

    public c_2(l1.u_2 view) {
        this.d = view;
        this.r = new b2_2(view.getSemanticsOwner().a(), new i.r_2());
    }

    /** isEnabled. */
    public boolean g() {
        return enabled;
    }

    /** currentSemanticsNodes: every node of the view's semantics tree, by id. */
    public i.r_2 f() {
        i.r_2 nodes = new i.r_2();
        java.util.ArrayDeque<q1.l_2> pending = new java.util.ArrayDeque<>();
        pending.add(d.getSemanticsOwner().a());
        while (!pending.isEmpty()) {
            q1.l_2 node = pending.poll();
            nodes.i(node.g, new c2_2(node));
            pending.addAll(node.children);
        }
        return nodes;
    }

    /**
     * sendContentCaptureStructureChangeEvents: with no capture session on the plain host there is
     * no one to tell.
     */
    public void k(q1.l_2 node, b2_2 previous) {
    }

    /** updateSemanticsCopy of the subtree: likewise nothing to tell. */
    public void i(q1.l_2 node, b2_2 previous) {
    }

    /** Texts reported as changed, as "id: text". */
    public final java.util.ArrayList<String> changes = new java.util.ArrayList<>();

    /** sendContentCaptureTextUpdateEvent. */
    public void j(String text, int id) {
        changes.add(id + ": " + text);
    }
}
