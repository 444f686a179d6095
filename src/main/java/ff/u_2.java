package ff;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Shrunk name of the Kotlin runtime's EmptyList: the one empty, read-only list, u. */
public final class u_2 extends AbstractList<Object> implements RandomAccess, Serializable {

    public static final u_2 u = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
