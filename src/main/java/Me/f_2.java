/*
 * Holds one shared empty parameters object, c, backed by Collections.emptyMap so nothing can be
 * put into it.
 */
package Me;

import java.util.Collections;

/** Shrunk name of the HTTP library's empty parameters, c. */
public final class f_2 {
    public static final y_2 c = new B_2(Collections.emptyMap());

    private f_2() {
    }
}
