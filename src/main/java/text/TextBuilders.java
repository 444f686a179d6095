/*
 * Both methods change the caller's builder in place. finishWithInt on "Size(w=" with 4 and ')'
 * returns "Size(w=4)".
 */
package text;

/** Ends a data class's toString: appends the last field and the closing character. */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String finishWithInt(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishWithString(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
