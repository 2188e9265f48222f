package app.breath;

import java.util.List;
import java.util.Objects;

/** An exercise definition. Pure data: an id, a motto line, an explanation,
 * the intentions it pairs with, visual tracks, optional caution, and its pattern. */
public final class Exercise {
  /** Stable identifier. */
  public final String id;
  /** Display name string resource. */
  public final int nameRes;
  /** One-line motto string resource. */
  public final int lineRes;
  /** Explanation string resource. */
  public final int aboutRes;
  /** Intentions this practice pairs with, in order. */
  public final List<Intention> intentions;
  /** The animated guide's path shape. */
  public final GuideShape guide;
  /** The imagery theme of this exercise. */
  public final ImageryTheme mark;
  /** The exercise's length choices in minutes. */
  public final List<Integer> minuteChoices;
  /** Default sitting length in minutes. */
  public final int defaultMinutes;
  /** Optional caution string resource, or null. */
  public final Integer cautionRes;
  /** Builds the phases of a cycle from its index. */
  public final z3.c_2 cycle;
  /** Whether this exercise counts exhales. */
  public final boolean countsExhales;

  /** Duration in milliseconds of the cycle built for index 0, each phase truncated to whole
   * milliseconds before summing. */
  public long totalDurationMs() {
    // Only the cycle for index 0 is measured, so a cycle whose length depends on its index can run
    // longer later. Example: phases of 4 s and 6 s give 10000.
    long totalMs = 0L;
    // The result of cycle.g must be iterable over Phase, or this cast throws ClassCastException.
    for (Phase step : (Iterable<Phase>) cycle.g(0)) totalMs += (long) (step.seconds * 1000f);
    return totalMs;
  }

  public Exercise(String id, int nameRes, int lineRes, int aboutRes, List<Intention> intentions,
      GuideShape guide, ImageryTheme mark, List<Integer> minuteChoices,
      int defaultMinutes, Integer cautionRes, z3.c_2 cycle, int defaultsMask) {
    // Lists are stored as passed, so later changes made through the caller's references show up in
    // equals and hashCode.
    this.id = id;
    this.nameRes = nameRes;
    this.lineRes = lineRes;
    this.aboutRes = aboutRes;
    this.intentions = intentions;
    this.guide = guide;
    this.mark = mark;
    this.minuteChoices = minuteChoices;
    this.defaultMinutes = defaultMinutes;
    // Bit 0x200 of the mask drops the caution, bit 0x400 turns exhale counting off.
    this.cautionRes = (defaultsMask & 0x200) != 0 ? null : cautionRes;
    this.countsExhales = (defaultsMask & 0x400) == 0;
    this.cycle = cycle;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Exercise)) return false;
    Exercise other = (Exercise) o;
    // Cycles take part in equality, and CycleFactory does not override equals. Two factories of
    // the same kind are therefore unequal unless they are the same instance.
    return id.equals(other.id)
        && nameRes == other.nameRes
        && lineRes == other.lineRes
        && aboutRes == other.aboutRes
        && intentions.equals(other.intentions)
        && guide == other.guide
        && mark == other.mark
        && minuteChoices.equals(other.minuteChoices)
        && defaultMinutes == other.defaultMinutes
        && Objects.equals(cautionRes, other.cautionRes)
        && countsExhales == other.countsExhales
        && cycle.equals(other.cycle);
  }

  @Override
  public int hashCode() {
    int result = id.hashCode();
    result = result * 31 + Integer.hashCode(nameRes);
    result = result * 31 + Integer.hashCode(lineRes);
    result = result * 31 + Integer.hashCode(aboutRes);
    result = result * 31 + intentions.hashCode();
    result = result * 31 + guide.hashCode();
    result = result * 31 + mark.hashCode();
    result = result * 31 + minuteChoices.hashCode();
    result = result * 31 + Integer.hashCode(defaultMinutes);
    // A null caution hashes to 0, matching the null-tolerant Objects.equals in equals.
    result = result * 31 + (cautionRes == null ? 0 : cautionRes.hashCode());
    result = result * 31 + Boolean.hashCode(countsExhales);
    return result * 31 + cycle.hashCode();
  }

  @Override
  public String toString() {
    return "Exercise(id=" + id + ", nameRes=" + nameRes + ", lineRes=" + lineRes + ", aboutRes="
        + aboutRes + ", intentions=" + intentions + ", guide=" + guide + ", mark=" + mark
        + ", minuteChoices=" + minuteChoices + ", defaultMinutes=" + defaultMinutes
        + ", cautionRes=" + cautionRes + ", countsExhales=" + countsExhales + ", cycle=" + cycle
        + ")";
  }
}
