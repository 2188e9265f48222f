// Stands in for several Compose and Kotlin helpers merged under one name: listOf(x), Size(w, h), Rect(offset, size),
// Image(painter, ...) and painterResource(id).
package m;

import androidx.compose.runtime.Composer;

public final class o0_2 {
    /** listOf(element). */
    public static java.util.List y(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Size(width, height), packed. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Rect(offset, size). */
    public static r0.d_2 b(long offset, long size) {
        float left = r0.c_2.d(offset);
        float top = r0.c_2.e(offset);
        return new r0.d_2(left, top, left + r0.f_2.d(size), top + r0.f_2.b(size));
    }

    /** painterResource(id). */
    public static x0.b_2 B(int id, Composer composer) {
        return new x0.b_2(id);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha): a layout node with the modifier. */
    public static void a(x0.b_2 painter, ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed) {
        composer.startReplaceGroup(1142754848);
        w.n0_2.startNode(composer, l0.m_2.b(modifier, composer));
        composer.endNode();
        composer.endReplaceGroup();
    }
}
