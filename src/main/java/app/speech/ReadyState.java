/*
 * Immutable speech state that carries the language tag chosen by configureVoice. Two instances are
 * equal when their tags are equal, and the hash comes from the tag alone.
 */
package app.speech;

public final class ReadyState implements SpeechState {
    public final java.lang.String tag;

    public ReadyState(final java.lang.String tag) {
        this.tag = tag;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof final ReadyState that)) return false;
        // areEqual also treats two null tags as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tag, that.tag)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "Ready(tag=" + this.tag + ")";
    }
}
