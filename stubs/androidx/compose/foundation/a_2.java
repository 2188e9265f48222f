// Stands in for Compose foundation's background and clickable modifiers.
package androidx.compose.foundation;

import l0.l_2;

public final class a_2 {
    private static l_2 chain(ui.Modifier modifier) {
        return l_2.of(modifier);
    }

    /** background(color, shape). */
    public static l0.l_2 a(ui.Modifier modifier, long color, Object shape) {
        return chain(modifier).e(new l0.BackgroundMod(color, shape));
    }

    /** clickable(onClick) with enabled, label and role left at their defaults. */
    public static l0.l_2 c(ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return chain(modifier).e(new l0.ClickMod(onClick, true));
    }
}
