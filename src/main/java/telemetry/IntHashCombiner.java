/*
 * With result 0, field 5 and multiplier 31, combine gives (0 + 5) * 31 = 155. Int overflow wraps
 * around. a only forwards to combine.
 */
package telemetry;

/** Step of a data class's hashCode for an int field: adds it to the running result and multiplies. */
public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int combine(int field, int result, int multiplier) {
        return (result + field) * multiplier;
    }

    public static int a(int field, int result, int multiplier) {
        return combine(field, result, multiplier);
    }
}
