/*
 * Static holder only. h starts as an immutable empty list, so it must be replaced, not added to.
 */
package a0;

import java.util.Collections;
import java.util.List;

/** Shrunk name of the UI toolkit's snapshot state: the global lock (c) and the observers told of each applied snapshot (h). */
public final class k {
    public static final Object c = new Object();
    public static List<Object> h = Collections.emptyList();

    private k() {
    }
}
