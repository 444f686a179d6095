/*
 * Static helpers that build a fixed list from varargs and fail an indexed loop whose counter
 * overflowed.
 */
package ff;

import java.util.Arrays;
import java.util.List;

/** Shrunk name of the Kotlin runtime's CollectionsKt__CollectionsKt: fixed lists and the index overflow of indexed loops. */
public final class l_2 {

    private l_2() {
    }

    /** A read-only list of the elements given (listOf). */
    @SafeVarargs
    public static <T> List<T> E(T... elements) {
        // When there are no elements, the shared empty list is returned instead of wrapping a
        // zero-length array.
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    /** Fails an indexed loop whose index went past Int.MAX_VALUE (throwIndexOverflow). */
    public static void G() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
