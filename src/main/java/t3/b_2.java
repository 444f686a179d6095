/*
 * Stores min as a and max as b, exactly as passed.
 */
package t3;

/** Shrunk name of the search library's numeric range: from a to b. */
public final class b_2<T extends Number> {
    public final T a;
    public final T b;

    public b_2(T min, T max) {
        this.a = min;
        this.b = max;
    }
}
