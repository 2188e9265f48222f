/*
 * Immutable screen state for a session about to run, holding the optional intention, the exercise,
 * a minute count and the guidance. StateUpdateAction builds one from a CloseState by copying these
 * four fields, so they must keep matching CloseState's first four. equals, hashCode and toString
 * cover all four fields.
 */
package app.breathing;

import app.breath.Exercise;
import app.breath.Intention;
import app.settings.Guidance;

import c1.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class RunState implements ScreenState {
   
   public final Intention intention;
     
   public final Exercise exercise;
         
   public final int minutes;
         
   public final Guidance guidance;
          
   /**
    * Only intention may be null; a null exercise or guidance throws here.
    */
   public RunState(Intention intention, Exercise exercise, int minutes, Guidance guidance) {
      super();
      Intrinsics.checkNotNullParameter(exercise, "exercise");
      Intrinsics.checkNotNullParameter(guidance, "guidance");
      this.intention = intention;
      this.exercise = exercise;
      this.minutes = minutes;
      this.guidance = guidance;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof RunState) {
         RunState o = (RunState) other;
         // intention and guidance are compared by identity, exercise with Intrinsics.areEqual, and
         // minutes by value.
         if (this.intention != o.intention) {
            return false;
         }
         if (!Intrinsics.areEqual(this.exercise, o.exercise)) {
            return false;
         }
         if (this.minutes != o.minutes) {
            return false;
         }
         if (this.guidance != o.guidance) {
            return false;
         }
         return true;
      }
      return false;
   }

   /**
    * The hash folds intention (0 when null), exercise, minutes and guidance together with a
    * multiplier of 31, covering the same fields that equals checks.
    */
   public final int hashCode() {
      Intention intent = this.intention;
      int result;
      if (intent == null) {
         result = 0;
      } else {
         result = intent.hashCode();
      }
      result *= 31;
      result = (this.exercise.hashCode() + result) * 31;
      result = a_2.b(this.minutes, result, 31);
      return guidance.hashCode() + result;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Run(intention=");
      builder.append(this.intention);
      builder.append(", exercise=");
      builder.append(this.exercise);
      builder.append(", minutes=");
      builder.append(this.minutes);
      builder.append(", guidance=");
      builder.append(this.guidance);
      builder.append(')');
      return builder.toString();
   }
}
