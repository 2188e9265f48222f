package app.breath.ui;

import app.breathing.CloseState;
import app.ui.util.UiUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import draw.DrawScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

/** Draws the exercise's mark, scaled by a pulse driven from an animated value. */
public final class PulseDrawer implements z3.c_2 {
    public final State pulse;
    public final CloseState style;
    public final long color;

    public PulseDrawer(State pulse, CloseState style, long color) {
        this.pulse = pulse;
        this.style = style;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        CloseState style = this.style;
        long color = this.color;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // One full turn of the animated value swings the scale between 0.86 and 1.0
        float scale = (float) Math.sin(((Number) this.pulse.getValue()).floatValue() * 6.2831855F) * 0.07F + 0.93F;
        long center = drawScope.getCenter();
        d1.c_2 drawContext = drawScope.getDrawContext();
        long size = drawContext.getSize();
        // The canvas is saved before scaling and restored in finally, and the size is put back
        // too. This keeps the scale from carrying into later drawing, even if the mark drawing
        // throws.
        drawContext.getCanvas().save();
        try {
            ((androidx.lifecycle.a0_2) drawContext.transform).t(scale, scale, center);
            UiUtils.drawMarkIcon(drawScope, style.exercise.mark, color, 1.15F, 1.0F);
        } finally {
            drawContext.getCanvas().restore();
            drawContext.setSize(size);
        }
        return Unit.INSTANCE;
    }

    /** The draw block under its short name; CloseScreen holds it as a z3.c_2. */
    @Override
    public final Object g(Object obj) {
        return invoke(obj);
    }
}
