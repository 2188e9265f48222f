package app.ui.chip;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Draw block in one colour: kind 0 is the back arrow of ChipComponents.ActionIcon, kind 1 the
 * round bullet dot of UiHelpers.bulletAnnotatedText.
 */
public final class TintLambda implements z3.c_2 {
    public final long tint;
    public final int kind;

    public TintLambda(long tint, int kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object g(Object arg) {
        u0.d_2 scope = (u0.d_2) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        long size = scope.c();
        float width = r0.f_2.d(size);
        float height = r0.f_2.b(size);
        if (this.kind == 0) {
            // An arrow pointing left: a shaft across the middle and two strokes from its tip.
            s0.j_2 arrow = s0.g0_2.g();
            arrow.g(width * 0.8F, height * 0.5F);
            arrow.f(width * 0.2F, height * 0.5F);
            arrow.g(width * 0.5F, height * 0.2F);
            arrow.f(width * 0.2F, height * 0.5F);
            arrow.f(width * 0.5F, height * 0.8F);
            u0.d_2.M(scope, arrow, this.tint, new u0.g_2(width * 0.1F, 0.0F, 1, 1, 18), 52);
        } else {
            u0.d_2.w(scope, this.tint, 0.0F, 0L, null, 126);
        }
        return Unit.INSTANCE;
    }
}
