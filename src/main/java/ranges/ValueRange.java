/*
 * Stores start and end as given, without checking that start is not above end.
 */
package ranges;

/** A closed range of values, from start to end. */
public class ValueRange<T extends Number & Comparable<? super T>> {
    public final T start;
    public final T end;

    public ValueRange(T start, T end) {
        this.start = start;
        this.end = end;
    }
}
