// Stands in for Compose UI's TextLinkStyles (style, focused, hovered, pressed).
package s1;

public final class d0_2 {
    public final z_2 a;
    public final z_2 b;
    public final z_2 c;
    public final z_2 d;

    public d0_2(z_2 style, z_2 focused, z_2 hovered, z_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
