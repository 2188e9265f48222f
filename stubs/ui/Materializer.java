// Stands in for Compose UI's ComposedModifier materialize under a real-style name.
package ui;

public final class Materializer {
    public static l0.l_2 materialize(ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return l0.m_2.b(modifier, composer);
    }
}
