// Stands in for small AndroidX helpers under one short name: the saved-state owner lookup, int packing
// (and, for x_2's font loading, the typeface helper instance).
package a;

import android.view.View;

public class a_2 {
    public a_2() {
    }

    /** findViewTreeSavedStateRegistryOwner: the nearest saved-state owner tag on the view or its ancestors. */
    public static a3.g_2 W(View view) {
        return (a3.g_2) h4.g_2.g0(h4.g_2.i0(h4.g_2.h0(view, a3.h_2.f), a3.h_2.g));
    }

    /** Packs two ints into a long, first in the high half. Example: (2, 3) gives 0x0000000200000003. */
    public static long m(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /**
     * createFromFontInfo: the typeface of the font nearest weight 400 (upright first), read from its
     * file uri; null when there is no font or the file can't be opened.
     */
    public android.graphics.Typeface P(android.content.Context context, o2.i_2[] fonts) {
        o2.i_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (o2.i_2 font : fonts) {
            int score = (font.d ? 1 : 0) + Math.abs(font.c - 400) * 2;
            if (best == null || score < bestScore) {
                best = font;
                bestScore = score;
            }
        }
        if (best == null || best.a == null) {
            return null;
        }
        try (android.os.ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(best.a, "r", null)) {
            if (file == null) {
                return null;
            }
            return new android.graphics.Typeface.Builder(file.getFileDescriptor()).setWeight(best.c).setItalic(best.d).build();
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }
}
