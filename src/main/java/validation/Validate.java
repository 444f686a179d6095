/*
 * Throws IllegalArgumentException carrying the caller's message when the value is null, and lets
 * any non-null value pass; the message comes first and the value second.
 */
package validation;

/** Argument checks that fail with the message given. */
public final class Validate {

    private Validate() {
    }

    public static void notNull(String message, Object value) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }
}
