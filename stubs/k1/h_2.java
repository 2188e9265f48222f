// Stands in for Compose UI's ComposeUiNode (holder of the Companion).
package k1;

public final class h_2 {
    public static final g_2 a = new g_2();
}
