/*
 * Appends two strings to the caller's builder, which keeps them, and returns all of its text, so
 * earlier text stays in front.
 */
package A;

/** String-building helper: appends two values and returns the text. */
public final class f0_2 {
    public static String f(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
