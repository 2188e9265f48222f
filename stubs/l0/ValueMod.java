// Stands in for other Compose modifier elements (insets, scrolling, wrappers).
package l0;

public final class ValueMod implements l_2 {
    public ValueMod(String name, Object value) {
    }
}
