/*
 * Growable-array fields with a removal that shifts the tail left to close the gap.
 */
package S;

/** Shrunk name of the UI toolkit's MutableVector: w elements in the array u; t removes one at an index, p tells whether it is empty. */
public final class b_2<T> {
    public Object[] u = new Object[16];
    public int w;

    @SuppressWarnings("unchecked")
    public T t(int index) {
        T removed = (T) u[index];
        // The index must be below w: at index == w the copy length is -1 and arraycopy throws. For
        // example, with w = 3 and u holding [a,b,c], t(0) copies b and c down to give [b,c,c],
        // then clears u[2], and w becomes 2.
        System.arraycopy(u, index + 1, u, index, w - index - 1);
        // Clearing the freed slot drops its extra reference, so the removed element can be
        // collected.
        u[--w] = null;
        return removed;
    }

    public boolean p() {
        return w == 0;
    }
}
