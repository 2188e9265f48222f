// Stands in for Compose UI's drawBehind element: keeps the draw block (a Function1 of the DrawScope).
package l0;

public final class DrawMod implements l_2 {
    public final kotlin.jvm.functions.Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public DrawMod(kotlin.jvm.functions.Function1<?, ?> block) {
        this.block = (kotlin.jvm.functions.Function1<Object, ?>) block;
    }
}
