/*
 * A fixed set of header names for membership checks. Because it is a HashSet of plain strings, a
 * lookup matches only the exact capitalization listed.
 */
package engine.client;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The headers whose values hold commas themselves (dates), so each value goes out as a header of its own instead of joined. */
final class MultiValueHeaders {
    static final Set<String> NAMES = new HashSet<>(Arrays.asList("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since"));

    private MultiValueHeaders() {
    }
}
