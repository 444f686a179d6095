/*
 * Thin forwards to Kotlin's sequence operations; both work on the sequence lazily.
 */
package Af;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Shrunk name of the Kotlin library's sequence operations (SequencesKt). */
public final class o_2 {

    private o_2() {
    }

    /** The first value of the sequence, or null when it is empty (firstOrNull). */
    public static <T> T D(Sequence<? extends T> sequence) {
        // A null result is ambiguous: an empty sequence and one whose first value is null both
        // give null.
        return SequencesKt.firstOrNull(sequence);
    }

    /** The values that the transform gives for the sequence's values, nulls left out (mapNotNull). */
    public static <T, R> Sequence<R> G(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        // The transform runs only as the result is iterated; mapping 1 to 4 with x -> even ? x :
        // null yields 2 and 4.
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
