package Af;

import java.util.Iterator;

/** Shrunk name of the Kotlin library's sequence builders (SequencesKt). */
public final class k {

    private k() {
    }

    /** The iterator's values as a sequence that can be iterated once (asSequence). */
    public static <T> g_2<T> B(Iterator<T> iterator) {
        return new a_2<>(iterator);
    }
}
