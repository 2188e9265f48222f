// Stands in for Compose foundation's layout modifiers (size, width, height, fillMax, padding).
package androidx.compose.foundation.layout;

import l0.PaddingMod;
import l0.SizeMod;
import l0.l_2;

public final class b_2 {
    /** fillMaxSize. */
    public static final l0.l_2 b = SizeMod.fill(1f, 1f);

    private static l_2 chain(ui.Modifier modifier) {
        return l_2.of(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static l0.l_2 c(ui.Modifier modifier, float fraction) {
        return chain(modifier).e(SizeMod.fill(fraction, Float.NaN));
    }

    /** height(dp). */
    public static l0.l_2 d(ui.Modifier modifier, float height) {
        return chain(modifier).e(SizeMod.size(Float.NaN, height));
    }

    /** padding(horizontal, vertical). */
    public static l0.l_2 f(ui.Modifier modifier, float horizontal, float vertical) {
        return chain(modifier).e(new PaddingMod(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal 0, bit 2 vertical. */
    public static l0.l_2 g(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return f(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave that side 0. */
    public static l0.l_2 h(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0f;
        }
        return chain(modifier).e(new PaddingMod(start, top, end, bottom));
    }

    /** Modifier.size(dp). */
    public static l0.l_2 i(float size) {
        return SizeMod.size(size, size);
    }

    /** size(dp). */
    public static l0.l_2 j(ui.Modifier modifier, float size) {
        return chain(modifier).e(SizeMod.size(size, size));
    }

    /** Modifier.width(dp). */
    public static l0.l_2 l(float width) {
        return SizeMod.size(width, Float.NaN);
    }

    /** Modifier.widthIn(max = content width): kept as a plain element. */
    public static l0.l_2 m() {
        return new l0.ValueMod("widthIn", 560f);
    }
}
