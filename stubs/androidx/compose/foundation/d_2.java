// Stands in for Compose foundation's ScrollingLayoutElement (nothing reads its scroll state or direction).
package androidx.compose.foundation;

public final class d_2 implements l0.l_2 {
    public d_2(Object state, boolean vertical) {
    }
}
