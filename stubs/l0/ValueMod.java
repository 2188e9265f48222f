// Stands in for other Compose modifier elements (insets, scrolling, wrappers): keeps the value it wraps.
package l0;

public final class ValueMod implements l_2 {
    public final String name;
    public final Object value;

    public ValueMod(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
