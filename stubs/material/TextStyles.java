// Stands in for Compose material's Typography as title, body and caption styles (w.o0_2 extends it).
package material;

public class TextStyles extends Typography {
    /** titleLarge. */
    public final s1.f0_2 title;
    /** bodyMedium. */
    public final s1.f0_2 body;
    /** bodySmall. */
    public final s1.f0_2 caption;

    public TextStyles(s1.f0_2 title, s1.f0_2 body, s1.f0_2 caption, s1.f0_2 labelLarge, s1.f0_2 labelMedium) {
        super(labelLarge, labelMedium);
        this.title = title;
        this.body = body;
        this.caption = caption;
    }
}
