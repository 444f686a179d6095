/*
 * Builds a HashSet sized with B_2.R so the given elements fit without a resize; duplicate elements
 * collapse into one.
 */
package ff;

import java.util.Collections;
import java.util.HashSet;

/** Shrunk name of the Kotlin runtime's SetsKt: a hash set of the elements given (hashSetOf). */
public final class E_2 {

    private E_2() {
    }

    @SafeVarargs
    public static <T> HashSet<T> X(T... elements) {
        HashSet<T> set = new HashSet<>(B_2.R(elements.length));
        Collections.addAll(set, elements);
        return set;
    }
}
