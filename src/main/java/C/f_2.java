/*
 * Builds a new StringBuilder; a(3, "x=") holds "x=3" and can be appended to further.
 */
package C;

/** Shrunk name of a Kotlin string helper: the text followed by the number. */
public final class f_2 {

    public static StringBuilder a(int number, String text) {
        return new StringBuilder(text).append(number);
    }
}
