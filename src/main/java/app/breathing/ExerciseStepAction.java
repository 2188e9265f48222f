/*
 * Applies one fixed update to a single stored state, chosen by step. Step 0 goes back a screen,
 * steps 1 to 8 store a Boolean, screen or integer value, and any other step toggles a Boolean.
 */
package app.breathing;

import app.breath.Intention;

import z.s0_2;
import kotlin.Unit;

public final class ExerciseStepAction extends Object implements z3.a_2 {

   public final int step;
   public final s0_2 state;

   public ExerciseStepAction(int step, s0_2 state) {
      this.step = step;
      this.state = state;
   }

   @Override
   public final Object b() {
      switch (step) {
         case 0: {
            // back: a prepared exercise returns to its intention's pick screen, anything else to the home screen
            ScreenState value = (ScreenState) state.getValue();
            // A PickState falls through to HomeState as well.
            boolean picking = value instanceof PickState;
            Object next = HomeState.INSTANCE;
            if (!picking && value instanceof PrepareState) {
               Intention intention = ((PrepareState) value).intention;
               if (intention != null) {
                  next = new PickState(intention);
               }
            }
            state.setValue(next);
            break;
         }
         // Steps 1 and 2 both store FALSE, steps 4 and 5 both store TRUE, and steps 3 and 6 both
         // store HomeState.
         case 1:
            state.setValue(Boolean.FALSE);
            break;
         case 2:
            state.setValue(Boolean.FALSE);
            break;
         case 3:
            state.setValue(HomeState.INSTANCE);
            break;
         case 4:
            state.setValue(Boolean.TRUE);
            break;
         case 5:
            state.setValue(Boolean.TRUE);
            break;
         case 6:
            state.setValue(HomeState.INSTANCE);
            break;
         // Steps 7 and 8 store the boxed integers 0 and 1.
         case 7:
            state.setValue(0);
            break;
         case 8:
            state.setValue(1);
            break;
         default:
            // The toggle unboxes the current value, so the state must already hold a non-null
            // Boolean or this line throws.
            state.setValue(!(Boolean) state.getValue());
            break;
      }
      return Unit.INSTANCE;
   }
}
