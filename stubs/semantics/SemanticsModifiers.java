// Stands in for Compose UI's Modifier.semantics.
package semantics;

public final class SemanticsModifiers {
    public static l0.l_2 semantics(ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> properties) {
        l0.l_2 chain = l0.l_2.of(modifier);
        // Always passes false for mergeDescendants, which Compose's semantics takes as an
        // argument.
        return chain.e(new l0.SemanticsMod(properties, false));
    }
}
