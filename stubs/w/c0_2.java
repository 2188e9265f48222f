// Stands in for Compose material3's MaterialTheme accessors, AlertDialog and Button.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

public final class c0_2 {
    /** MaterialTheme.colorScheme. */
    public static r_2 c(Composer composer) {
        return (r_2) composer.consume(t_2.a);
    }

    /** MaterialTheme.typography. */
    public static o0_2 d(Composer composer) {
        return (o0_2) composer.consume(p0_2.a);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, icon, title, text, containerColor, iconContentColor,
     * titleContentColor, textContentColor, tonalElevation, properties): a node in the tree holding icon, title, text and
     * confirm button in that order. While it shows, back presses go to onDismissRequest (the default properties allow it).
     */
    public static void a(z3.a_2 onDismissRequest, Object confirmButton, ui.Modifier modifier, Object icon, Object title,
            Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed) {
        composer.startReplaceGroup(-2035532186);
        r_2 scheme = c(composer);
        long container = containerColor == 0L || containerColor == s0.t_2.f ? scheme.p : containerColor;
        long content = textContentColor == 0L || textContentColor == s0.t_2.f ? scheme.s : textContentColor;
        l0.l_2 mod = l0.m_2.b(modifier, composer);
        mod = androidx.compose.foundation.a_2.a(mod, container, r.e_2.b(28));
        mod = androidx.compose.foundation.layout.b_2.h(mod, 24, 24, 24, 24, 0);
        n0_2.startNode(composer, mod);
        provide(content, composer, new Object[] {icon, title, text, confirmButton}, null);
        composer.endNode();
        app.exercise.UiHelpers.backHandler(true, onDismissRequest, z.n_2.of(composer), 0, 0);
        composer.endReplaceGroup();
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void b(z3.a_2 onClick, ui.Modifier modifier, boolean enabled, a1.b_2 shape, k_2 colors, p.g0_2 contentPadding,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1410496585);
        r_2 scheme = c(composer);
        if (colors == null) {
            colors = new k_2(t_2.a(scheme, t_2.PRIMARY), t_2.a(scheme, y.e_2.h),
                    s0.t_2.b(t_2.a(scheme, y.e_2.c), 0.12f), s0.t_2.b(t_2.a(scheme, y.e_2.e), 0.38f));
        }
        if (shape == null) {
            shape = r.e_2.a;
        }
        if (contentPadding == null) {
            contentPadding = l_2.a;
        }
        long container = enabled ? colors.a : colors.c;
        long contentColor = enabled ? colors.b : colors.d;
        l0.l_2 mod = l0.m_2.b(modifier, composer);
        mod = androidx.compose.foundation.a_2.a(mod, container, shape);
        if (enabled) {
            mod = androidx.compose.foundation.a_2.c(mod, onClick, 7);
        }
        mod = androidx.compose.foundation.layout.b_2.h(mod, contentPadding.a, contentPadding.b, contentPadding.c, contentPadding.d, 0);
        n0_2.startNode(composer, mod);
        provide(contentColor, composer, new Object[] {content}, new p.n0_2());
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Composes the given content lambdas with LocalContentColor set to color. */
    static void provide(long color, Composer composer, Object[] contents, Object scope) {
        CompositionLocalKt.CompositionLocalProvider(n0_2.LocalContentColor.provides(new s0.t_2(color)),
                new Contents(contents, scope), composer, 0);
    }

    /** The provider's content: calls each non-null lambda in order with the wrapped composer. */
    static final class Contents implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        final Object[] contents;
        final Object scope;

        Contents(Object[] contents, Object scope) {
            this.contents = contents;
            this.scope = scope;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            for (Object content : contents) {
                n0_2.content(content, scope, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
