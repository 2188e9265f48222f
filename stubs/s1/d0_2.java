// Stands in for Compose UI's TextLinkStyles (style, focused, hovered, pressed).
package s1;

public final class d0_2 {
    public d0_2(z_2 style, z_2 focused, z_2 hovered, z_2 pressed) {
    }
}
