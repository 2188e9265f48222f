/*
 * Sets new minutes and guidance on a Practice; mask 3 keeps its count and lastMs, so the zeros
 * passed for those are ignored.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class PracticeMinutesUpdate implements z3.c_2 {
  public final int minutes;
  public final Guidance guidance;

  public PracticeMinutesUpdate(int minutes, Guidance guidance) {
    this.minutes = minutes;
    this.guidance = guidance;
  }

  @Override public final Object g(Object it) {
    Practice p = (Practice) it;
    Intrinsics.checkNotNullParameter(p, "it");
    return Practice.copy(p, 0, 0, minutes, guidance, 3);
  }
}
