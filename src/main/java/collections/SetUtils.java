/*
 * Builds an insertion-ordered set from an array.
 */
package collections;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set helpers. */
public final class SetUtils {

    /** The elements as a set, in their order. */
    public static <T> Set<T> toSet(T[] elements) {
        // Duplicates collapse to their first position: [b, a, b] gives [b, a].
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
