/*
 * Orders two Comparables with null before non-null, so compareValues(null, 5) is -1; the same
 * reference, both null included, gives 0.
 */
package app.ordering;

/** Comparison of two values that may be null, a null one ordered first. */
public final class Comparisons {

    private Comparisons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
