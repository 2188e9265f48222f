// Stands in for Compose UI's Modifier: a chain of elements that keep their values. ui.Modifier (the real
// name) is its super-interface; every modifier object is an l0.l_2.
package l0;

import java.util.ArrayList;
import java.util.List;

public interface l_2 extends ui.Modifier {
    /** then: this chain followed by other. */
    default l_2 e(ui.Modifier other) {
        if (other == null || other instanceof i_2) {
            return this;
        }
        if (this instanceof i_2) {
            return (l_2) other;
        }
        return new CombinedModifier(this, (l_2) other);
    }

    @Override
    default l_2 then(ui.Modifier other) {
        return e(other);
    }

    /** Adds the elements of this chain, outermost first. */
    default void elements(List<l_2> out) {
        out.add(this);
    }

    default List<l_2> elements() {
        List<l_2> out = new ArrayList<>();
        elements(out);
        return out;
    }

    /** The chain under its short-named type (null is the empty modifier). */
    static l_2 of(ui.Modifier modifier) {
        return modifier == null ? i_2.a : (l_2) modifier;
    }
}
