package helpers;

/** Step of a data class's hashCode for a boolean field: adds its hash to the running result and multiplies. */
public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int combine(boolean field, int result, int multiplier) {
        return (result + Boolean.hashCode(field)) * multiplier;
    }
}
