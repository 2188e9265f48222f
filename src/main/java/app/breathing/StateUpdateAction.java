/*
 * Moves the screen state on from a given source state. Kind 0 turns a CloseState into a RunState
 * with the same intention, exercise, minutes and guidance, and any other kind backs out of a
 * PrepareState.
 */
package app.breathing;

import app.breath.Intention;

import z.s0_2;
import kotlin.Unit;

public final class StateUpdateAction extends Object implements z3.a_2 {

   public final ScreenState source;
   public final s0_2 state;
   public final int kind;

   public StateUpdateAction(ScreenState s, s0_2 state, int kind) {
      this.kind = kind;
      this.source = s;
      this.state = state;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0: {
            CloseState closed = (CloseState) this.source;
            RunState run = new RunState(closed.intention, closed.exercise, closed.minutes, closed.guidance);
            this.state.setValue(run);
            break;
         }
         default: {
            Intention intention = ((PrepareState) this.source).intention;
            // A null intention leads to HomeState and any other intention to a PickState for it.
            // source must be a PrepareState, or the cast throws.
            Object next = intention != null ? new PickState(intention) : HomeState.INSTANCE;
            this.state.setValue(next);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
