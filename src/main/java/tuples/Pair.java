/*
 * The fields are final, so the references never change, though the values themselves may.
 */
package tuples;

/** Two values, first and second. */
public final class Pair<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
