// Stands in for Compose material3's Text: emits a layout node (k1.e0_2) that holds its text, colour and style.
package w;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class n0_2 {
    /** LocalContentColor: the colour Text uses when none is given (a boxed s0.t_2, or null for onSurface). */
    public static final z.d2_2 LocalContentColor = new z.d2_2(new z3.a_2() {
        @Override
        public Object b() {
            return null;
        }
    });

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, c2.f_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, s1.f0_2 style, Composer composer,
            int changed, int changed1, int mask) {
        if ((mask & 2) != 0) {
            modifier = null;
        }
        if ((mask & 4) != 0) {
            color = s0.t_2.f;
        }
        if ((mask & 0x200) != 0) {
            textAlign = null;
        }
        if ((mask & 0x10000) != 0) {
            style = null;
        }
        composer.startReplaceGroup(-1436390539);
        emit(composer, text, modifier, color, textAlign, style, null);
        composer.endReplaceGroup();
    }

    /** Text(annotatedText, modifier, color, ...): a link annotation makes the node clickable. */
    public static void c(s1.f_2 text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Object onTextLayout,
            s1.f0_2 style, Composer composer, int changed) {
        composer.startReplaceGroup(-1436390540);
        s1.k_2 link = text.link();
        emit(composer, text.a, modifier, color, null, style, link);
        composer.endReplaceGroup();
    }

    /** The colour a text gets: the given one, else the style's, else LocalContentColor, else onSurface. */
    public static long resolve(Composer composer, long color, s1.f0_2 style) {
        if (color != s0.t_2.f && color != 0L) {
            return color;
        }
        if (style != null && style.a != s0.t_2.f && style.a != 0L) {
            return style.a;
        }
        Object content = composer.consume(LocalContentColor);
        if (content instanceof s0.t_2) {
            return ((s0.t_2) content).a;
        }
        return ((r_2) composer.consume(t_2.a)).q;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void emit(Composer composer, String text, ui.Modifier modifier, long color, c2.f_2 align, s1.f0_2 style,
            s1.k_2 link) {
        long resolved = resolve(composer, color, style);
        l0.l_2 mod = l0.m_2.b(modifier, composer);
        if (link != null) {
            mod = androidx.compose.foundation.a_2.c(mod, new LinkClick(link), 7);
        }
        startNode(composer, mod);
        composer.apply(text, (Function2) TextSetter.TEXT);
        composer.apply(Long.valueOf(resolved), (Function2) TextSetter.COLOR);
        composer.apply(style, (Function2) TextSetter.STYLE);
        composer.apply(align, (Function2) TextSetter.ALIGN);
        composer.endNode();
    }

    /** Starts a layout node (as the callers' emitted nodes do) with the composition locals and this modifier. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void startNode(Composer composer, l0.l_2 modifier) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(k1.g_2.b);
        } else {
            composer.useNode();
        }
        composer.apply(composer.getCurrentCompositionLocalMap(), (Function2) k1.g_2.d);
        composer.apply(modifier == null ? l0.i_2.a : modifier, (Function2) k1.g_2.c);
    }

    /** Calls a composable content lambda: (composer, changed) when scope is null, else (scope, composer, changed). */
    public static void content(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        z.n_2 c = z.n_2.of(composer);
        if (scope != null) {
            ((z3.f_2) content).e(scope, c, 6);
        } else {
            ((z3.e_2) content).f(c, 6);
        }
    }

    /** Runs a link annotation's listener when its text is clicked. */
    static final class LinkClick implements z3.a_2 {
        final s1.k_2 link;

        LinkClick(s1.k_2 link) {
            this.link = link;
        }

        @Override
        public Object b() {
            link.click();
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof LinkClick && ((LinkClick) o).link.equals(link);
        }

        @Override
        public int hashCode() {
            return link.hashCode();
        }
    }
}
