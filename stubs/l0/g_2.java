// Stands in for Compose foundation's window-insets padding element.
package l0;

public final class g_2 implements l_2 {
    public g_2(Object insets) {
    }
}
