/*
 * One static step of a hash chain over an int field; here the field comes first.
 */
package numbers;

/** Step of a data class's hashCode for an int field: adds it to the running result and multiplies. */
public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(int field, int result, int multiplier) {
        // Example: field 7, result 0, multiplier 31 gives 217; overflow wraps.
        return (result + field) * multiplier;
    }
}
