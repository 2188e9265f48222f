// Stands in for Compose material's Typography under its real name (w.o0_2 extends it).
package material;

public class Typography {
    public final s1.f0_2 labelLarge;
    public final s1.f0_2 labelMedium;

    public Typography(s1.f0_2 labelLarge, s1.f0_2 labelMedium) {
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
    }
}
