/*
 * Static holder only. state starts as an immutable empty set, so writers must assign a new set
 * instead of adding to it.
 */
package a0;

import java.util.Collections;
import java.util.Set;

/** The keys of the registered scopes; replaced as a whole under the lock. */
public final class ScopeRegistry {
    public static final Object lock = new Object();
    public static Set<Object> state = Collections.emptySet();

    private ScopeRegistry() {
    }
}
