// Stands in for a Compose modifier element that wraps another value (scrolling, insets padding).
package ui;

public final class ModifierWrapper implements l0.l_2 {
    public final Object value;

    public ModifierWrapper(Object value) {
        this.value = value;
    }
}
