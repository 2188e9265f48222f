// Stands in for Compose foundation's clickable element: keeps onClick and enabled.
package l0;

public final class ClickMod implements l_2 {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;

    public ClickMod(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
