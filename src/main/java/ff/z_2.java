/*
 * Iterator base for primitive ints: subclasses implement a and hasNext, and next boxes the result
 * of a.
 */
package ff;

import java.util.Iterator;

/** Shrunk name of the Kotlin runtime's IntIterator: an iterator over ints, each taken with a. */
public abstract class z_2 implements Iterator<Integer> {

    public abstract int a();

    @Override
    public final Integer next() {
        return a();
    }
}
