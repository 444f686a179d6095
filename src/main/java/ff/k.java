/*
 * Copies every element of an array into a collection the caller supplies and returns that same
 * collection, so calls can chain.
 */
package ff;

import java.util.Collection;
import java.util.Collections;

/** Shrunk name of the Kotlin runtime's ArraysKt: adds an array's elements to a collection (toCollection). */
public final class k {

    private k() {
    }

    public static <T, C extends Collection<? super T>> C U(T[] elements, C destination) {
        Collections.addAll(destination, elements);
        return destination;
    }
}
