/*
 * Immutable screen state that records a session's settings (intention, exercise, minutes,
 * guidance) and its outcome (cycles done, elapsed milliseconds, completed flag, countBefore).
 * equals, hashCode and toString cover all eight fields, so two instances are equal only when every
 * field matches. StateUpdateAction turns one back into a RunState by copying its first four
 * fields.
 */
package app.breathing;

import app.breath.Exercise;
import app.breath.Intention;
import app.settings.Guidance;

import c1.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class CloseState implements ScreenState {

   public final Intention intention;
   public final Exercise exercise;
   public final int minutes;
   public final Guidance guidance;
   public final int cyclesDone;
   public final long elapsedMs;
   public final boolean completed;
   public final int countBefore;

   /**
    * intention may be null, but a null exercise or guidance throws at construction.
    */
   public CloseState(
           Intention intention,
           Exercise exercise,
           int minutes,
           Guidance guidance,
           int cyclesDone,
           long elapsedMs,
           boolean completed,
           int countBefore) {
      Intrinsics.checkNotNullParameter(exercise, "exercise");
      Intrinsics.checkNotNullParameter(guidance, "guidance");
      this.intention = intention;
      this.exercise = exercise;

      this.minutes = minutes;

      this.guidance = guidance;
      this.cyclesDone = cyclesDone;
      this.elapsedMs = elapsedMs;
      this.completed = completed;
      this.countBefore = countBefore;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CloseState)) {
         return false;
      }

      CloseState o = (CloseState) other;
      // intention and guidance are compared by identity, while exercise is compared with
      // Intrinsics.areEqual.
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
      if (this.cyclesDone != o.cyclesDone) {
         return false;
      }
      if (this.elapsedMs != o.elapsedMs) {
         return false;
      }
      if (this.completed != o.completed) {
         return false;
      }
      if (this.countBefore != o.countBefore) {
         return false;
      }
      return true;
   }

   /**
    * Folds the fields in declaration order, multiplying the running total by 31 between them, and
    * a null intention counts as 0. Any field added to equals must be folded in here too, so that
    * equal states keep equal hashes.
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
      result = (this.guidance.hashCode() + result) * 31;
      result = a_2.d(a_2.c(a_2.b(this.cyclesDone, result, 31), 31, this.elapsedMs), 31, this.completed);
      return Integer.hashCode(this.countBefore) + result;
   }

   public final String toString() {
      // Output looks like Close(intention=..., exercise=..., ...), with the fields in declaration
      // order.
      StringBuilder builder = new StringBuilder("Close(intention=");
      builder.append(this.intention);
      builder.append(", exercise=");
      builder.append(this.exercise);
      builder.append(", minutes=");
      builder.append(this.minutes);
      builder.append(", guidance=");
      builder.append(this.guidance);
      builder.append(", cyclesDone=");
      builder.append(this.cyclesDone);
      builder.append(", elapsedMs=");
      builder.append(this.elapsedMs);
      builder.append(", completed=");
      builder.append(this.completed);
      builder.append(", countBefore=");
      builder.append(this.countBefore);
      builder.append(')');
      return builder.toString();
   }
}
