/*
 * Renders UiHelpers.appRoot when kind is 0 and UiUtils.showSunLogo for any other kind, passing the
 * composer and z.d_2.N(1) to either.
 */
package app.breathing;

import app.exercise.UiHelpers;
import app.ui.util.UiUtils;
import kotlin.Unit;

public final class CanvasRenderAction extends Object implements z3.e_2 {

   public final int kind;

   public CanvasRenderAction(int tag, int kind) {
      this.kind = kind;
   }

   @Override
   public final Object f(Object composerObj, Object changedObj) {
      int kind = this.kind;
      z.n_2 composer = (z.n_2) composerObj;
      ((Integer) changedObj).getClass();

      // The second argument must be an Integer, but its value does not change which branch runs.
      switch (kind) {
         case 0:
            UiHelpers.appRoot(z.d_2.N(1), composer);
            break;
         default:
            UiUtils.showSunLogo(z.d_2.N(1), composer);
            break;
      }

      return Unit.INSTANCE;
   }
}
