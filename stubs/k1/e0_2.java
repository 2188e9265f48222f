// Stands in for Compose UI's LayoutNode: a plain tree node with modifier and children.
package k1;

import java.util.ArrayList;
import java.util.List;

public class e0_2 {
    public l0.l_2 modifier = l0.i_2.a;
    public final ArrayList<e0_2> children = new ArrayList<>();
    public e0_2 parent;
    /** Text of a text-holding node, else null. */
    public String text;

    public e0_2() {
    }

    public void insert(int index, e0_2 child) {
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            e0_2 child = children.remove(index);
            child.parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<e0_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public void clear() {
        for (e0_2 child : children) {
            child.parent = null;
        }
        children.clear();
    }

    /** Draw pass: sizes each node and runs its draw blocks over the canvas. */
    public void draw(android.graphics.Canvas canvas, float width, float height) {
        DrawPass.draw(this, canvas, width, height);
    }

    /** All texts in the subtree, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (e0_2 child : children) {
            child.collectTexts(out);
        }
    }

    /** First node in the subtree whose text equals, or null. */
    public e0_2 findText(String s) {
        if (s.equals(text)) {
            return this;
        }
        for (e0_2 child : children) {
            e0_2 found = child.findText(s);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** First node in the subtree whose semantics block gives this content description (icons), or null. */
    @SuppressWarnings("unchecked")
    public e0_2 findDescription(String s) {
        for (l0.l_2 element : modifier == null ? List.<l0.l_2>of() : modifier.elements()) {
            if (element instanceof l0.SemanticsMod) {
                q1.h_2 config = new q1.h_2();
                ((kotlin.jvm.functions.Function1<Object, ?>) ((l0.SemanticsMod) element).properties).invoke(config);
                Object description = config.get(q1.o_2.a);
                if (description instanceof List && ((List<?>) description).contains(s)) {
                    return this;
                }
            }
        }
        for (e0_2 child : children) {
            e0_2 found = child.findDescription(s);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs onClick of the nearest enabled clickable on this node or its ancestors. */
    public boolean click() {
        for (e0_2 node = this; node != null; node = node.parent) {
            if (node.modifier == null) {
                continue;
            }
            for (l0.l_2 element : node.modifier.elements()) {
                if (element instanceof l0.ClickMod) {
                    l0.ClickMod clickable = (l0.ClickMod) element;
                    if (clickable.enabled) {
                        clickable.onClick.invoke();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "e0_2(" + (text != null ? "\"" + text + "\", " : "") + children.size() + " children)";
    }

    /** Packed colour of a text node (16 = unspecified). */
    public long textColor = 16L;

    /** layoutDelegate: the measure and lookahead passes of this node. */
    public final LayoutDelegate y = new LayoutDelegate(this);
    /** nodes: the modifier node chain. */
    public final NodeChain x = new NodeChain();

    /** placeOrder. */
    public int l() {
        return y.q.k;
    }

    /** invalidateZSort: the stand-in keeps children in tree order, nothing to re-sort. */
    public void z() {
    }

    /** requestRelayout: the stand-in lays out in every draw pass, nothing to schedule. */
    public void p() {
    }

    /** children as a vector (size f, content d). */
    public b0.d_2 n() {
        b0.d_2 vector = new b0.d_2(children.toArray());
        vector.f = children.size();
        return vector;
    }
}
