/*
 * Uses Java concatenation, so a null value becomes "null". 2 and " items" give "2 items".
 */
package text;

/** Kotlin's string template of a value followed by a text, as the product dialogs call it. */
public final class TextUtil {

    private TextUtil() {
    }

    public static String concat(Object value, String suffix) {
        return value + suffix;
    }
}
