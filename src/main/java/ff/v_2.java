/*
 * One shared empty set whose iterator yields nothing and whose size is always 0. AbstractSet
 * derives contains and equality from these two.
 */
package ff;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Shrunk name of the Kotlin runtime's EmptySet: the one empty, read-only set, u. */
@SuppressWarnings("rawtypes")
public final class v_2 extends AbstractSet implements Serializable {

    public static final v_2 u = new v_2();

    private v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
