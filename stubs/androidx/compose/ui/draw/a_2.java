// Stands in for Compose UI's draw modifiers (drawBehind).
package androidx.compose.ui.draw;

public final class a_2 {
    /** drawBehind(onDraw): onDraw runs with the DrawScope in the draw pass. */
    public static l0.l_2 a(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        l0.l_2 chain = l0.l_2.of(modifier);
        return chain.e(new l0.DrawMod(onDraw));
    }
}
