/*
 * Shares the JDK's immutable empty set, so adding to INSTANCE throws.
 */
package collections;

import java.util.Collections;
import java.util.Set;

/** The empty set of values. */
public final class EmptyValues {
    public static final Set<Object> INSTANCE = Collections.emptySet();
}
