// Stands in for Kotlin's sequence functions (generateSequence, mapNotNull, firstOrNull) under short names.
package h4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    /** firstOrNull */
    public static Object g0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, next): seed, next(seed), ... until null. */
    public static Sequence h0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull */
    public static Sequence i0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
