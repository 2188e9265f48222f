// Stands in for Compose material3's Typography (fields in the material3 order: a displayLarge .. o labelSmall).
package w;

import s1.f0_2;

public class o0_2 extends material.TextStyles {
    public final f0_2 b;
    public final f0_2 c;
    public final f0_2 g;
    public final f0_2 h;
    public final f0_2 k;
    public final f0_2 l;
    public final f0_2 m;
    public final f0_2 n;
    public final f0_2 o;

    public o0_2(f0_2 displayLarge, f0_2 displayMedium, f0_2 displaySmall, f0_2 headlineLarge, f0_2 headlineMedium,
            f0_2 headlineSmall, f0_2 titleLarge, f0_2 titleMedium, f0_2 titleSmall, f0_2 bodyLarge, f0_2 bodyMedium,
            f0_2 bodySmall, f0_2 labelLarge, f0_2 labelMedium, f0_2 labelSmall) {
        // Unlike material3's Typography, which keeps all fifteen styles, this keeps nine and drops
        // displayLarge, the three headline styles, titleSmall and bodyLarge.
        super(titleLarge, bodyMedium, bodySmall, labelLarge, labelMedium);
        this.b = displayMedium;
        this.c = displaySmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /**
     * Sets no letter spacing, unlike material3's default scale, which gives several styles one.
     */
    private static f0_2 style(float size, float lineHeight, int weight) {
        return new f0_2(s0.t_2.f, f0_2.sp(size), new w1.v_2(weight), f0_2.sp(lineHeight));
    }

    /** The default material3 type scale. */
    public static o0_2 defaults() {
        return new o0_2(
                style(57, 64, 400), style(45, 52, 400), style(36, 44, 400),
                style(32, 40, 400), style(28, 36, 400), style(24, 32, 400),
                style(22, 28, 400), style(16, 24, 500), style(14, 20, 500),
                style(16, 24, 400), style(14, 20, 400), style(12, 16, 400),
                style(14, 20, 500), style(12, 16, 500), style(11, 16, 500));
    }
}
