// Stands in for a Compose modifier element that wraps another value (scrolling, insets padding).
package ui;

public final class ModifierWrapper implements l0.l_2 {
    public ModifierWrapper(Object value) {
    }
}
