/*
 * Joins prefix and value with +, so a null value appears as "null".
 */
package Ja;

/** String concatenation helper of the bundled runtime. */
public final class m_2 {
    public static String e(String prefix, Object value) {
        return prefix + value;
    }
}
