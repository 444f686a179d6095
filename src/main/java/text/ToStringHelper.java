/*
 * builderOf starts the text, and every finishing method forwards to build, so all of them append
 * the value and the end character and return the full text.
 */
package text;

/**
 * Ends the toString text of the models: appends the last value and the closing character.
 */
public final class ToStringHelper {

    private ToStringHelper() {
    }

    public static StringBuilder builderOf(String prefix, Object value, String suffix) {
        // builderOf("Size(w=", 3, ", h=") followed by finishInt(builder, 4, ')') yields "Size(w=3,
        // h=4)".
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String build(StringBuilder builder, Object value, char end) {
        // Changes the caller's builder in place, so finishing the same builder twice appends
        // twice.
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        return build(builder, value, end);
    }

    public static String finishString(StringBuilder builder, Object value, char end) {
        return build(builder, value, end);
    }

    public static String finishInt(StringBuilder builder, int value, char end) {
        // The int is boxed to pass as an Object; the appended digits are the same as append(int)
        // would give.
        return build(builder, value, end);
    }

    public static String concat(StringBuilder builder, Object value, char end) {
        return build(builder, value, end);
    }

    public static String format(StringBuilder builder, Object value, char end) {
        return build(builder, value, end);
    }

    public static String g(StringBuilder builder, Object value, char end) {
        return build(builder, value, end);
    }

    public static String h(StringBuilder builder, Object value, char end) {
        return build(builder, value, end);
    }
}
