package ff;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Shrunk name of the Kotlin runtime's EmptyMap: the one empty, read-only map, u. */
public final class t_2 extends AbstractMap<Object, Object> implements Serializable {

    public static final t_2 u = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
