/*
 * Prefixes a number's decimal text; for example, pad(7, "0") gives "07".
 */
package format;

/** Puts a prefix before a number's digits: the zero padding of months in dates. */
public final class NumberFormatter {

    private NumberFormatter() {
    }

    public static String pad(int value, String prefix) {
        return prefix + value;
    }
}
