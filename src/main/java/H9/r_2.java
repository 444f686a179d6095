/*
 * One step of a hash chain: e.g. hash 1, value hash 5 and multiplier 31 give 186. A null value
 * counts as 0, and overflow wraps silently.
 */
package H9;

/** Hash-code step of generated data classes: (hash + hashCode of value) * multiplier. */
public final class r_2 {
    public static int f(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
