// Stands in for Compose foundation's window-insets padding element: keeps the insets.
package l0;

public final class g_2 implements l_2 {
    public final Object a;

    public g_2(Object insets) {
        this.a = insets;
    }
}
