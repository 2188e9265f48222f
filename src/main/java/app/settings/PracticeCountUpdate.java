/*
 * Sets a new count and last-session time on a Practice, while mask 12 keeps its minutes and
 * guidance.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class PracticeCountUpdate implements z3.c_2 {
  public final int count;
  public final long lastMs;

  /**
   * Takes lastMs before count, the reverse of the field order.
   */
  public PracticeCountUpdate(long lastMs, int count) {
    this.count = count;
    this.lastMs = lastMs;
  }

  @Override public final Object g(Object it) {
    Practice p = (Practice) it;
    Intrinsics.checkNotNullParameter(p, "it");
    return Practice.copy(p, count, lastMs, null, null, 12);
  }
}
