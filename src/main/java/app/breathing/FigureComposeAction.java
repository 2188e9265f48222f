/*
 * Holds the arguments for a UiUtils.showMarkIcon call and replays that call with the given
 * composer when f runs.
 */
package app.breathing;

import app.breath.ImageryTheme;
import app.ui.util.UiUtils;
import kotlin.Unit;

public final class FigureComposeAction extends Object implements z3.e_2 {

   public final ImageryTheme figure;
   public final long color;
   public final l0.l_2 modifier;
   public final float size;
   public final float stroke;
   public final int changedFlags;
   public final int otherFlags;
   
   public FigureComposeAction(ImageryTheme figure, long color, l0.l_2 modifier, float size, float stroke, int changedFlags, int otherFlags) {
      this.figure = figure;
      this.color = color;
      this.modifier = modifier;
      this.size = size;
      this.stroke = stroke;
      this.changedFlags = changedFlags;
      this.otherFlags = otherFlags;
   }

   @Override
   public final Object f(Object obj, Object obj2) {
      // f needs an Integer as its second argument; the cast throws otherwise, and the value itself
      // is not used.
      z.n_2 composer = (z.n_2) obj;
      ((Integer) obj2).getClass();
      // The lowest bit of changedFlags is set before it goes through z.d_2.N, while otherFlags is
      // passed on unchanged.
      int i = z.d_2.N(changedFlags | 1);
      UiUtils.showMarkIcon(figure, color, modifier, size, stroke, composer, i, otherFlags);
      return Unit.INSTANCE;
   }
}
