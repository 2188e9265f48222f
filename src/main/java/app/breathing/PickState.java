/*
 * Immutable screen state that carries a single non-null intention, and its equality and hash
 * depend on that intention alone.
 */
package app.breathing;

import app.breath.Intention;
import kotlin.jvm.internal.Intrinsics;

public final class PickState implements ScreenState {

   public final Intention intention;

   public PickState(Intention intention) {
      Intrinsics.checkNotNullParameter(intention, "intention");
      this.intention = intention;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PickState)) {
         return false;
      }

      PickState o = (PickState) other;
      // Intentions are compared by identity, so two PickStates match only when they hold the same
      // intention object, and hashCode uses the same field.
      if (this.intention != o.intention) {
         return false;
      }

      return true;
   }

   public final int hashCode() {
      return this.intention.hashCode();
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Pick(intention=");
      builder.append(this.intention);
      builder.append(')');
      return builder.toString();
   }
}
