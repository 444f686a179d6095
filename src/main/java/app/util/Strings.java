/*
 * Static-only string joining. Java concatenation turns a null value into the text "null", and a
 * null prefix or suffix gives "null" as well.
 */
package app.util;

/**
 * Joins text with a value, as the screens build their labels.
 */
public final class Strings {

    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
