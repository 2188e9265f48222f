/*
 * Immutable snapshot of app preferences with a mask-driven copy for partial updates; equals and
 * hashCode cover all seven fields in declaration order. Copy takes no acknowledged argument, so a
 * copy either keeps the old value or sets it to true.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class Settings {
  public final boolean acknowledged;
  public final boolean haptics;
  public final boolean chime;
  public final boolean voice;
  public final boolean keepAwake;
  public final int sessionsDone;
  public final String language;

  public Settings(boolean acknowledged, boolean haptics, boolean chime, boolean voice,
                  boolean keepAwake, int sessionsDone, String language) {
    this.acknowledged = acknowledged;
    this.haptics = haptics;
    this.chime = chime;
    this.voice = voice;
    this.keepAwake = keepAwake;
    this.sessionsDone = sessionsDone;
    this.language = language;
  }

  /** Copies {@code s}; each set bit in {@code mask} keeps the old value, otherwise acknowledged becomes true. */
  public static Settings copy(Settings s, boolean haptics, boolean chime,
                              boolean voice, boolean keepAwake, int sessionsDone,
                              String language, int mask) {
    // Bits map 1 to acknowledged, 2 haptics, 4 chime, 8 voice, 0x10 keepAwake, 0x20 sessionsDone,
    // 0x40 language. Example: mask 0x3F keeps the first six fields and only language takes the new
    // argument; mask 0x7E keeps everything except acknowledged, which becomes true.
    return new Settings(
        (mask & 1) != 0 ? s.acknowledged : true,
        (mask & 2) != 0 ? s.haptics : haptics,
        (mask & 4) != 0 ? s.chime : chime,
        (mask & 8) != 0 ? s.voice : voice,
        (mask & 0x10) != 0 ? s.keepAwake : keepAwake,
        (mask & 0x20) != 0 ? s.sessionsDone : sessionsDone,
        (mask & 0x40) != 0 ? s.language : language);
  }

  /**
   * Forwards unchanged to copy with the same mask, so its bits follow the same rules.
   */
  public static Settings copy$default(Settings s, boolean haptics, boolean chime, boolean voice,
      boolean keepAwake, int sessionsDone, String language, int mask) { return copy(s, haptics, chime, voice, keepAwake, sessionsDone, language, mask); }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Settings)) return false;
    Settings o = (Settings) other;
    if (acknowledged != o.acknowledged) return false;
    if (haptics != o.haptics) return false;
    if (chime != o.chime) return false;
    if (voice != o.voice) return false;
    if (keepAwake != o.keepAwake) return false;
    if (sessionsDone != o.sessionsDone) return false;
    // Null-safe comparison of the language strings.
    return Intrinsics.areEqual(language, o.language);
  }

  public int hashCode() {
    // Combines the fields with a 31 multiplier in the same order equals compares them, so equal
    // settings produce equal hashes.
    int h = Boolean.hashCode(acknowledged);
    h = 31 * h + Boolean.hashCode(haptics);
    h = 31 * h + Boolean.hashCode(chime);
    h = 31 * h + Boolean.hashCode(voice);
    h = 31 * h + Boolean.hashCode(keepAwake);
    h = 31 * h + Integer.hashCode(sessionsDone);
    h = 31 * h + language.hashCode();
    return h;
  }

  public String toString() {
    return "Settings(acknowledged=" + acknowledged + ", haptics=" + haptics + ", chime=" + chime +
        ", voice=" + voice + ", keepAwake=" + keepAwake + ", sessionsDone=" + sessionsDone +
        ", language=" + language + ')';
  }
}
