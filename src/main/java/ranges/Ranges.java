/*
 * clamp checks min first, so clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
 */
package ranges;

/** Range helpers. */
public final class Ranges {

    /** value, moved into [min, max]. */
    public static <T extends Comparable<? super T>> T clamp(T value, T min, T max) {
        if (value.compareTo(min) < 0) return min;
        return value.compareTo(max) > 0 ? max : value;
    }
}
