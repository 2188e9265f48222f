/*
 * Holds a guide style, beat, colours and modifier, and when f runs it draws them through
 * UiHelpers.breathingShape with the given composer.
 */
package app.breathing;

import app.breath.Beat;
import app.breath.GuideShape;
import app.exercise.UiHelpers;
import kotlin.Unit;

public final class ProgressDrawAction extends Object implements z3.e_2 {

   public final GuideShape style;
   public final Beat progress;
   public final long foreground;
   public final long background;
   public final l0.l_2 modifier;

   public ProgressDrawAction(GuideShape style, Beat progress, long foreground, long background, l0.l_2 modifier, int i) {
      this.style = style;
      this.progress = progress;
      this.foreground = foreground;
      this.background = background;
      this.modifier = modifier;
   }

   @Override
   public final Object f(Object obj, Object obj2) {
      z.n_2 composer = (z.n_2) obj;
      ((Integer) obj2).getClass();
      // The flags passed are always z.d_2.N(1), whatever Integer arrives as the second argument.
      UiHelpers.breathingShape(style, progress, foreground, background, modifier, composer, z.d_2.N(1));
      return Unit.INSTANCE;
   }
}
