/*
 * Provides one stateless, read-only empty list under three aliases. AbstractList builds iteration,
 * equality and the mutators on the two overrides, so the list equals any other empty list and add
 * throws UnsupportedOperationException.
 */
package collections;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The one shared empty, read-only list that models start their list fields with. */
@SuppressWarnings("rawtypes")
public final class EmptyCollections extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyCollections INSTANCE = new EmptyCollections();
    public static final EmptyCollections EMPTY = INSTANCE;
    public static final EmptyCollections EMPTY_LIST = INSTANCE;

    private EmptyCollections() {
    }

    @Override
    public Object get(int index) {
        // Every index throws, including 0 and negatives, because size is always 0.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
