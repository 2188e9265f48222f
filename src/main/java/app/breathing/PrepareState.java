/*
 * Immutable screen state that pairs an exercise with the intention it was reached from, which may
 * be null. ExerciseStepAction and StateUpdateAction read that intention to choose the screen
 * reached by going back.
 */
package app.breathing;

import app.breath.Exercise;
import app.breath.Intention;
import kotlin.jvm.internal.Intrinsics;

public final class PrepareState implements ScreenState {
   
   public final Intention intention;
      
   public final Exercise exercise;
      
   /**
    * intention may be null. Going back from a prepare state with a null intention lands on
    * HomeState instead of a pick screen.
    */
   public PrepareState(Intention intention, Exercise exercise) {
      super();
      Intrinsics.checkNotNullParameter(exercise, "exercise");
      this.intention = intention;
      this.exercise = exercise;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof PrepareState)) {
         return false;
      } else {
         PrepareState other = (PrepareState) o;
         // intention is compared by identity, while exercise is compared with Intrinsics.areEqual.
         if (this.intention != other.intention) {
            return false;
         } else if (!Intrinsics.areEqual(this.exercise, other.exercise)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * The hash is 31 times the intention hash (0 when intention is null) plus the exercise hash,
    * matching the fields that equals compares.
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
      Exercise ex = this.exercise;
      return result + ex.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Output looks like Prepare(intention=..., exercise=...).
      builder.append("Prepare(intention=");
      builder.append(this.intention);
      builder.append(", exercise=");
      builder.append(this.exercise);
      builder.append(')');
      return builder.toString();
   }
}
