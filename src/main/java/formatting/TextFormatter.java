/*
 * Plain two-piece concatenation: for example, concat("A1", ",") gives "A1,", and a null piece
 * prints as "null".
 */
package formatting;

/** Joins text pieces: the item grid joins product ids with a separator this way. */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** The first piece followed by the second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
