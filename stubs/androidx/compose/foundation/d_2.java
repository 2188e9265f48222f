// Stands in for Compose foundation's ScrollingLayoutElement: keeps the scroll state and direction.
package androidx.compose.foundation;

public final class d_2 implements l0.l_2 {
    public final Object state;
    public final boolean vertical;

    public d_2(Object state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
