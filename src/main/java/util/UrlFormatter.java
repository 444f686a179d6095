/*
 * Static string helpers that append to a caller's builder, plus one multiply-and-add hash step
 * over a long.
 */
package util;

/**
 * Builds paths and texts from a builder, a value and a suffix, and folds a long into a hash.
 */
public final class UrlFormatter {

    private UrlFormatter() {
    }

    /**
     * Appends to the caller's builder, which changes it, and the result keeps whatever the builder
     * already held: a builder with "items/", value 5 and suffix "/detail" gives "items/5/detail".
     */
    public static String format(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * Gives the same result as format.
     */
    public static String build(StringBuilder builder, Object value, String suffix) {
        return format(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return format(builder, value, suffix);
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    /**
     * Unlike the String overload, this appends to first and so changes it.
     */
    public static String join(StringBuilder first, String separator, String second) {
        return first.append(separator).append(second).toString();
    }

    /**
     * Long.hashCode XORs the high and low 32 bits. Hash 1, multiplier 31 and value 2 give (1 + 2)
     * * 31 = 93, and large results wrap on overflow.
     */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
