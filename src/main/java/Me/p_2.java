/*
 * Holds a fixed, unmodifiable list naming Content-Length and Content-Type. Calling add or set on a
 * throws UnsupportedOperationException.
 */
package Me;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Shrunk name of the HTTP library's header names: a, the content headers that an engine takes from the body, not from the request's headers. */
public final class p_2 {
    public static final List<String> a = Collections.unmodifiableList(Arrays.asList("Content-Length", "Content-Type"));

    private p_2() {
    }
}
