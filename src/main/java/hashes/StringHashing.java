package hashes;

/** Step of a data class's hashCode for a nullable field: adds its hash to the running result and multiplies. */
public final class StringHashing {
    private StringHashing() {
    }

    public static int combine(int result, Object field, int multiplier) {
        return (result + (field == null ? 0 : field.hashCode())) * multiplier;
    }
}
