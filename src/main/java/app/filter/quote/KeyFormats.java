/*
 * Has one static method that leaves plain words bare and quotes everything else.
 */
package app.filter.quote;

/** Writes an attribute name or facet value as a token of the search service's filter syntax. */
public final class KeyFormats {

    private KeyFormats() {
    }

    /**
     * The text as it is when it is one plain word (letters, digits, '_', '.', '-'); otherwise
     * in double quotes, with its quotes and backslashes escaped.
     */
    public static String format(String text) {
        // Unicode letters and digits count, so Peña_2 stays bare while en oferta, with its space,
        // is quoted.
        if (!text.isEmpty() && text.matches("[\\p{L}\\p{N}_.\\-]+")) {
            return text;
        }
        // Backslashes are doubled first; escaping quotes first would double the backslash added
        // before each quote.
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
