package app.breath;

import kotlin.jvm.internal.Intrinsics;

/**
 * One beat of a breath. It is a value type: equals and hashCode cover all five fields.
 */
public final class Phase {
    public final PhaseKind kind;
    /** How long the beat lasts, in seconds. */
    public final float seconds;
    /** How full the guide is at the end of this beat, or null. */
    public final Float target;
    /** String resource of the note shown for this beat, or null. */
    public final Integer noteRes;
    /** String resource read aloud for this beat, or null. */
    public final Integer spokenNoteRes;

    public Phase(PhaseKind kind, float seconds, Float target, Integer noteRes, Integer spokenNoteRes) {
        this.kind = kind;
        this.seconds = seconds;
        this.target = target;
        this.noteRes = noteRes;
        this.spokenNoteRes = spokenNoteRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Phase)) return false;
        Phase that = (Phase) other;
        if (!(kind == that.kind)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode and keeps the equals/hashCode contract.
        if (Float.compare(seconds, that.seconds) != 0) return false;
        if (!Intrinsics.areEqual(target, that.target)) return false;
        if (!Intrinsics.areEqual(noteRes, that.noteRes)) return false;
        if (!Intrinsics.areEqual(spokenNoteRes, that.spokenNoteRes)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null kind throws NullPointerException here, because the constructor does not reject
        // it.
        int result = kind.hashCode();
        result = 31 * result + Float.hashCode(seconds);
        result = 31 * result + ((target == null) ? 0 : target.hashCode());
        result = 31 * result + ((noteRes == null) ? 0 : noteRes.hashCode());
        result = 31 * result + ((spokenNoteRes == null) ? 0 : spokenNoteRes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Phase(kind=" + kind + ", seconds=" + seconds + ", target=" + target + ", noteRes=" + noteRes + ", spokenNoteRes=" + spokenNoteRes + ")";
    }

    /**
     * Bit 4 of defaults leaves target null (else it is 0.72), bit 8 leaves noteRes null, and
     * bit 16 makes spokenNoteRes follow noteRes.
     */
    public Phase(PhaseKind kind, float seconds, Integer noteRes, Integer spokenNoteRes, int defaults) {
        // For example, defaults 20 (4|16) gives target null, keeps noteRes and speaks noteRes.
        // Defaults 24 (8|16) clears both notes. Without bit 16, spokenNoteRes passes through even
        // when bit 8 is set.
        this(kind, seconds, (defaults & 4) != 0 ? null : Float.valueOf(0.72F),
                (defaults & 8) != 0 ? null : noteRes,
                (defaults & 0x10) != 0 ? ((defaults & 8) != 0 ? null : noteRes) : spokenNoteRes);
    }
}
