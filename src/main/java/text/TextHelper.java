/*
 * replace swaps every literal occurrence. build adds the count and suffix with no separator, so
 * "Left: ", 3 and " items" give "Left: 3 items".
 */
package text;

/**
 * Replaces text and ends a builder with a count and a suffix.
 */
public final class TextHelper {

    private TextHelper() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static String build(StringBuilder builder, int count, String suffix) {
        return builder.append(count).append(suffix).toString();
    }
}
