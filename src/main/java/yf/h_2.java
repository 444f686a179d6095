/*
 * An iterator over ints from first towards last by step, with w as the has-more flag that hasNext
 * reports.
 */
package yf;

import java.util.NoSuchElementException;

import ff.z_2;

/** Shrunk name of the Kotlin runtime's IntProgressionIterator: the ints from first to last by step; w tells whether one is left. */
public final class h_2 extends z_2 {

    private final int step;
    private final int finalElement;
    public boolean w;
    private int next;

    public h_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // w starts true only when the range is non-empty in the step's direction: first 1, last 3,
        // step 1 gives true; first 3, last 1, step 1 gives false.
        this.w = step > 0 ? first <= last : first >= last;
        // For an empty range next is last, so the first a() finds it equal to finalElement with w
        // false and throws NoSuchElementException.
        this.next = w ? first : last;
    }

    @Override
    public boolean hasNext() {
        return w;
    }

    @Override
    public int a() {
        int value = next;
        // Returning the last element clears w; with 1..3 step 1, a() returns 1, 2, 3, and a fourth
        // call throws.
        if (value == finalElement) {
            if (!w) {
                throw new NoSuchElementException();
            }
            w = false;
        } else {
            next += step;
        }
        return value;
    }
}
