/*
 * Immutable holder of a single long value.
 */
package w3;

/** Shrunk name of the search library's filter holder key. */
public final class b_2 {
    public final long value;

    public b_2(long value) {
        this.value = value;
    }
}
