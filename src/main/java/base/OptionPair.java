/*
 * Holds two values, first and second; neither reference can change after construction.
 */
package base;

/** Two values that go together. */
public final class OptionPair<A, B> {
    public final A first;
    public final B second;

    public OptionPair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
