/*
 * A mutable box: a lambda that captures it can read u and replace it; u starts as null.
 */
package sf;

import java.io.Serializable;

/** Shrunk name of the Kotlin runtime's Ref.ObjectRef: a variable that a lambda captures and may change, held in u. */
public final class C_2<T> implements Serializable {

    public T u;
}
