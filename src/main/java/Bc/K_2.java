/*
 * Appends the value and end to the caller's builder and returns all its text; "Size(w=" followed
 * by 3 and ')' gives "Size(w=3)".
 */
package Bc;

/** toString step of generated data classes: appends the value and the closing character. */
public final class K_2 {
    public static String h(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
