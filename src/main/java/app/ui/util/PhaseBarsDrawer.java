package app.ui.util;

import app.breath.Phase;
import app.breath.PhaseKind;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Draws the phases of one round side by side: each bar is as wide as its phase is long, full
 * height for in and top-up, a third for out, two thirds for holds and rests, a half for free
 * breathing.
 */
public final class PhaseBarsDrawer implements z3.c_2 {
    public final List phases;
    public final long color;

    public PhaseBarsDrawer(List phases, long color) {
        this.phases = phases;
        this.color = color;
    }

    @Override
    public final Object g(Object arg) {
        u0.d_2 scope = (u0.d_2) arg;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        long size = scope.c();
        float width = r0.f_2.d(size);
        float height = r0.f_2.b(size);
        float total = 0.0F;
        for (Object phase : this.phases) {
            total += ((Phase) phase).seconds;
        }
        if (total <= 0.0F) {
            return Unit.INSTANCE;
        }
        float gap = 4.0F;
        float x = 0.0F;
        int index = 0;
        for (Object item : this.phases) {
            Phase phase = (Phase) item;
            float barWidth = Math.max(0.0F, phase.seconds / total * width - gap);
            float level;
            if (phase.kind == PhaseKind.INHALE || phase.kind == PhaseKind.TOP_UP) {
                level = 1.0F;
            } else if (phase.kind == PhaseKind.EXHALE) {
                level = 0.34F;
            } else if (phase.kind == PhaseKind.FREE) {
                level = 0.5F;
            } else {
                level = 0.67F;
            }
            float barHeight = height * level;
            s0.j_2 bar = s0.g0_2.g();
            bar.g(x, height);
            bar.f(x, height - barHeight);
            bar.f(x + barWidth, height - barHeight);
            bar.f(x + barWidth, height);
            bar.c();
            u0.d_2.M(scope, bar, s0.t_2.b(this.color, index % 2 == 0 ? 0.55F : 0.35F), null, 60);
            x += barWidth + gap;
            index++;
        }
        return Unit.INSTANCE;
    }
}
