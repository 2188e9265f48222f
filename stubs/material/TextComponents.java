// Stands in for Compose material's Text under another name (see w.n0_2.b).
package material;

public final class TextComponents {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, c2.f_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        w.n0_2.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (s1.f0_2) style, composer, changed, changed1, mask);
    }
}
