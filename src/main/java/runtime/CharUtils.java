package runtime;

/** Character tests as Kotlin's standard library makes them. */
public final class CharUtils {
    private CharUtils() {
    }

    /** Whether {@code c} is white space, the Unicode space separators included. */
    public static boolean isWhitespace(char c) {
        // Character.isWhitespace leaves out no-break spaces such as U+00A0, and isSpaceChar adds
        // them back, so U+00A0 returns true.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
