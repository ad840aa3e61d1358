package E4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt under its minified name. */
public final class k_2 {
    /** firstOrNull */
    public static Object d0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence(seed, nextFunction), the function first */
    public static Sequence e0(Object nextFunction, Object seed) {
        return SequencesKt.generateSequence(seed, (Function1) nextFunction);
    }

    /** mapNotNull */
    public static Sequence f0(Sequence sequence, Object transform) {
        return SequencesKt.mapNotNull(sequence, (Function1) transform);
    }
}
