/*
 * Concatenates two strings; under Java string concatenation a null piece becomes the text "null".
 */
package format;

/** Joins text pieces: the tables screen joins SKUs with a separator this way. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** The first piece followed by the second. */
    public static String format(String first, String second) {
        return first + second;
    }
}
