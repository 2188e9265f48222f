// Stands in for Compose UI's CombinedModifier: two chains joined, outer first.
package l0;

import java.util.List;

public final class CombinedModifier implements l_2 {
    public final l_2 outer;
    public final l_2 inner;

    public CombinedModifier(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<l_2> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
