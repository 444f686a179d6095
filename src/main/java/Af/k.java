/*
 * Two sequence factories: C hands generation to Kotlin's generateSequence, and B wraps an iterator
 * in a_2 so the result can be consumed only once.
 */
package Af;

import java.util.Iterator;

/** Shrunk name of the Kotlin library's sequence builders (SequencesKt). */
public final class k {

    private k() {
    }

    /** The seed and each value that next makes of the one before, until it makes null (generateSequence). */
    public static <T> kotlin.sequences.Sequence<T> C(T seed, kotlin.jvm.functions.Function1<? super T, ? extends T> next) {
        // A null seed gives an empty sequence; seed 1 with next x -> x < 4 ? x * 2 : null yields
        // 1, 2, 4.
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    /** The iterator's values as a sequence that can be iterated once (asSequence). */
    public static <T> g_2<T> B(Iterator<T> iterator) {
        // A second iteration of the result throws IllegalStateException from a_2.
        return new a_2<>(iterator);
    }
}
