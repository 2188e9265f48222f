/*
 * Immutable record of practice progress with a mask-driven copy that update transforms use to
 * replace some fields and keep the rest; equals and hashCode compare all four fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

/** Practice record: session count, last session time, chosen minutes and guidance. */
public final class Practice {
  public final int count;
  public final long lastMs;
  public final Integer minutes;
  public final Guidance guidance;

  /**
   * Empty record with zero count and time and no minutes or guidance; SettingsStore returns and
   * transforms this for keys without an entry.
   */
  public Practice() {
    this(0, 0L, null, null);
  }

  public Practice(int count, long lastMs, Integer minutes, Guidance guidance) {
    this.count = count;
    this.lastMs = lastMs;
    this.minutes = minutes;
    this.guidance = guidance;
  }

  /** Copies {@code p}; each set bit in {@code mask} keeps the old value of that field. */
  public static Practice copy(Practice p, int count, long lastMs, Integer minutes, Guidance guidance, int mask) {
    // Bits map 1 to count, 2 to lastMs, 4 to minutes and 8 to guidance; for example mask 12 keeps
    // minutes and guidance and takes the new count and lastMs.
    return new Practice(
        (mask & 1) != 0 ? p.count : count,
        (mask & 2) != 0 ? p.lastMs : lastMs,
        (mask & 4) != 0 ? p.minutes : minutes,
        (mask & 8) != 0 ? p.guidance : guidance);
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Practice)) return false;
    Practice o = (Practice) other;
    if (count != o.count) return false;
    if (lastMs != o.lastMs) return false;
    // Null-safe comparison, so two records with no minutes chosen are equal.
    if (!Intrinsics.areEqual(minutes, o.minutes)) return false;
    return guidance == o.guidance;
  }

  public int hashCode() {
    int result = Integer.hashCode(count);
    result = 31 * result + Long.hashCode(lastMs);
    result = 31 * result + (minutes == null ? 0 : minutes.hashCode());
    result = 31 * result + (guidance == null ? 0 : guidance.hashCode());
    return result;
  }

  public String toString() {
    return "Practice(count=" + count + ", lastMs=" + lastMs + ", minutes=" + minutes +
        ", guidance=" + guidance + ')';
  }
}
