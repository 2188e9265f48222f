/*
 * Stores a figure, colour, stroke width and scale, and when g receives a canvas scope it draws the
 * mark icon for them through UiUtils.drawMarkIcon.
 */
package app.breathing;

import app.breath.ImageryTheme;
import app.ui.util.UiUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FigureDrawAction extends Object implements z3.c_2 {

   public final ImageryTheme figure;
   public final long color;
   public final float strokeWidth;
   public final float scale;

   public FigureDrawAction(ImageryTheme figure, long color, float strokeWidth, float scale) {
      this.figure = figure;
      this.color = color;
      this.strokeWidth = strokeWidth;
      this.scale = scale;
   }

   @Override
   public final Object g(Object obj) {
      u0.d_2 scope = (u0.d_2) obj;
      // A null scope throws here, before any drawing starts.
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      UiUtils.drawMarkIcon(scope, figure, color, strokeWidth, scale);
      return Unit.INSTANCE;
   }
}
