// Stands in for Compose material's LocalTypography under another name (the same local as w.p0_2.a).
package material;

public final class TextStyleLocals {
    public static final z.d2_2 LocalTextStyles = w.p0_2.a;
}
