/*
 * Static methods here with the same signatures as in Checks hide those in Checks, so calls made
 * through Intrinsics get these versions.
 */
package runtime;

/** The checks of {@link Checks} under the names that other callers use, plus a plain not-null check. */
public final class Intrinsics extends Checks {

    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * Unlike Checks.checkNotNull with a name, this gives the parameter message: checkNotNull("id",
     * null) throws "Parameter specified as non-null is null: parameter id".
     */
    public static void checkNotNull(String name, Object value) {
        checkParameter(name, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        checkExpression(expression, value);
    }

    /**
     * Example: the expression "x" gives the message "x cannot be cast to a non-null type".
     */
    public static void checkNotNullForCast(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " cannot be cast to a non-null type");
        }
    }

    public static void checkNotNullArgument(String name, Object value) {
        checkParameter(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkValue(String name, Object value) {
        checkExpression(name, value);
    }
}
