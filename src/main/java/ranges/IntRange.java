/*
 * Passes first, last and step unchanged to IntProgression, step included.
 */
package ranges;

/** The ints from first to last, both included. */
public final class IntRange extends IntProgression {

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
