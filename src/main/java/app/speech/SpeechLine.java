/*
 * Value object for one spoken line: the phase kind, a brief flag, an optional note resource id and
 * an optional number. Equality compares all four fields, with kind compared by reference. hashCode
 * mixes the same four fields, so equal lines hash alike.
 */
package app.speech;

public final class SpeechLine {
    public final app.breath.PhaseKind kind;
    public final boolean brief;
    public final java.lang.Integer noteRes;
    public final java.lang.Integer number;

    public SpeechLine(final app.breath.PhaseKind kind, final boolean brief,
                      final java.lang.Integer noteRes, final java.lang.Integer number) {
        // Only kind is required, and hashCode relies on this when it calls kind.hashCode() without
        // a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.brief = brief;
        this.noteRes = noteRes;
        this.number = number;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof final SpeechLine that)) return false;
        if (this.kind != that.kind) return false;
        if (this.brief != that.brief) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.noteRes, that.noteRes)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.number, that.number)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = hashing.HashCodes.combine(this.kind.hashCode() * 31, 31, this.brief);
        // A null noteRes or number adds 0, the same as a value whose hash is 0.
        result = (result + (this.noteRes == null ? 0 : this.noteRes.hashCode())) * 31;
        result = result + (this.number == null ? 0 : this.number.hashCode());
        return result;
    }

    @Override
    public final java.lang.String toString() {
        return "SpeechLine(kind=" + this.kind + ", brief=" + this.brief + ", noteRes=" + this.noteRes + ", number=" + this.number + ")";
    }
}
