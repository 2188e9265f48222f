// Stands in for Compose material3's Surface: a node with a shaped background whose content gets the content colour.
package w;

import androidx.compose.runtime.Composer;

public final class k0_2 {
    /** Surface(shape, color, contentColor, tonalElevation, content). */
    public static void a(a1.b_2 shape, long color, long contentColor, float tonalElevation, Object content, Composer composer,
            int changed, int mask) {
        composer.startReplaceGroup(-513881741);
        l0.l_2 mod = androidx.compose.foundation.a_2.a(l0.i_2.a, color, shape == null ? s0.g0_2.a : shape);
        n0_2.startNode(composer, mod);
        c0_2.provide(contentColor, composer, new Object[] {content}, null);
        composer.endNode();
        composer.endReplaceGroup();
    }
}
