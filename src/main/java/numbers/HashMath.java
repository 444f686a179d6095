/*
 * One static step of a hash chain over a long field, where Long.hashCode folds its 64 bits into an
 * int.
 */
package numbers;

/** Step of a data class's hashCode for a long field: adds its hash to the running result and multiplies. */
public final class HashMath {
    private HashMath() {
    }

    public static int mixLong(int result, int multiplier, long field) {
        // Example: result 1, multiplier 31, field 5 gives (1 + 5) * 31 = 186.
        return (result + Long.hashCode(field)) * multiplier;
    }
}
