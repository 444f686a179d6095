/*
 * All three methods append to the caller's builder in place and return its full text; they differ
 * only in which append overload is used.
 */
package text;

/**
 * Ends a toString builder: appends the last value and the closing character.
 */
public final class StringBuilders {

    private StringBuilders() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char end) {
        // With a builder holding "Item(id=", value 7 and end ')' the result is "Item(id=7)".
        return builder.append(value).append(end).toString();
    }

    public static String closeWithString(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String closeWithInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
