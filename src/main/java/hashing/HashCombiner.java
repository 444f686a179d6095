package hashing;

/** Steps of a data class's hashCode: adds a field's hash to the running result and multiplies. */
public final class HashCombiner {

    private HashCombiner() {
    }

    public static int combine(int result, Object field, int multiplier) {
        return (result + (field == null ? 0 : field.hashCode())) * multiplier;
    }

    public static int f(int result, Object field, int multiplier) {
        return combine(result, field, multiplier);
    }

    public static int mix(int result, Object field, int multiplier) {
        return combine(result, field, multiplier);
    }

    public static int mixString(int result, Object field, int multiplier) {
        return combine(result, field, multiplier);
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
