package app.breath;

import java.util.Objects;

/** One step of a session as it actually runs: which phase, where in the cycle, and its start/end. */
public final class Beat {
  /** The phase this beat animates. */
  public final Phase phase;
  /** Zero-based index of the cycle this beat belongs to. */
  public final int cycleIndex;
  /** Position of this step within its cycle. */
  public final int indexInCycle;
  /** Total number of steps in the cycle. */
  public final int phasesInCycle;
  /** Start of the step on the session timeline, in milliseconds. */
  public final long startMs;
  /** End of the step on the session timeline, in milliseconds. */
  public final long endMs;
  /** Animation start value. */
  public final float from;
  /** Animation end value. */
  public final float to;

  public Beat(Phase phase, int cycleIndex, int indexInCycle, int phasesInCycle, long startMs,
      long endMs, float from, float to) {
    this.phase = phase;
    this.cycleIndex = cycleIndex;
    this.indexInCycle = indexInCycle;
    this.phasesInCycle = phasesInCycle;
    this.startMs = startMs;
    this.endMs = endMs;
    this.from = from;
    this.to = to;
  }

  /** 0..1 progress through the beat at a given time on the session timeline; 1 for an empty beat. */
  public float progressAt(long timeMs) {
    // A zero or negative span counts as already finished, which also avoids dividing by zero.
    // Example: start 1000, end 3000, time 2500 gives 0.75; times outside the span clamp to 0 or 1.
    long span = endMs - startMs;
    if (span <= 0) return 1f;
    return Math.max(0f, Math.min(1f, (float) (timeMs - startMs) / span));
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Beat)) return false;
    Beat other = (Beat) o;
    return Objects.equals(phase, other.phase)
        && cycleIndex == other.cycleIndex
        && indexInCycle == other.indexInCycle
        && phasesInCycle == other.phasesInCycle
        && startMs == other.startMs
        && endMs == other.endMs
        && Float.compare(from, other.from) == 0
        && Float.compare(to, other.to) == 0;
  }

  @Override
  public int hashCode() {
    int result = phase.hashCode();
    result = result * 31 + Integer.hashCode(cycleIndex);
    result = result * 31 + Integer.hashCode(indexInCycle);
    result = result * 31 + Integer.hashCode(phasesInCycle);
    result = result * 31 + Long.hashCode(startMs);
    result = result * 31 + Long.hashCode(endMs);
    result = result * 31 + Float.hashCode(from);
    return result * 31 + Float.hashCode(to);
  }

  @Override
  public String toString() {
    return "Beat(phase=" + phase + ", cycleIndex=" + cycleIndex + ", indexInCycle=" + indexInCycle
        + ", phasesInCycle=" + phasesInCycle + ", startMs=" + startMs + ", endMs=" + endMs
        + ", from=" + from + ", to=" + to + ")";
  }
}
