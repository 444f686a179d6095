/*
 * One shared, unmodifiable empty list. AbstractList builds every other operation from get and
 * size, and its add and remove throw UnsupportedOperationException.
 */
package ff;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Shrunk name of the Kotlin runtime's EmptyList: the one empty, read-only list, u, that stands for a list of any element type. */
@SuppressWarnings("rawtypes")
public final class t_2 extends AbstractList implements RandomAccess, Serializable {

    public static final t_2 u = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        // Every index is out of range, because size is always 0.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
