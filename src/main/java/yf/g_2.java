/*
 * An inclusive int range whose iteration is handed to a step-one h_2 iterator.
 */
package yf;

import java.util.Iterator;

/** Shrunk name of the Kotlin runtime's IntRange: the ints from first to last, both included. */
public final class g_2 implements Iterable<Integer> {

    private final int first;
    private final int last;

    public g_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        // Each call starts a fresh pass; when first exceeds last, as in g_2(3, 1), nothing is
        // yielded.
        return new h_2(first, last, 1);
    }
}
