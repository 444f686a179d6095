/*
 * One shared empty map. AbstractMap builds get, containsKey and size from entrySet, so with an
 * empty entry set every lookup misses.
 */
package ff;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Shrunk name of the Kotlin runtime's EmptyMap: the one empty, read-only map, u, that stands for a map of any key and value types. */
@SuppressWarnings("rawtypes")
public final class u_2 extends AbstractMap implements Serializable {

    public static final u_2 u = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
