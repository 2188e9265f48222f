// Stands in for Compose UI's ComposedModifier materialize: the modifier chains here are already plain.
package l0;

public final class m_2 {
    public static l0.l_2 b(ui.Modifier modifier, Object composer) {
        return l_2.of(modifier);
    }
}
