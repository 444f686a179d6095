/*
 * There are two message forms. The parameter checks throw NullPointerException with "Parameter
 * specified as non-null is null: parameter" plus the name, and the expression checks append " must
 * not be null" to the text given. Each alias only forwards to one of these, so changing
 * checkParameter or checkExpression changes all its aliases at once. The constructor is protected
 * so that Intrinsics can extend the class.
 */
package runtime;

import kotlin.UninitializedPropertyAccessException;

/** Null and equality checks that the compiled Kotlin code calls, each taking the checked name first. */
public class Checks {

    protected Checks() {
    }

    /**
     * Null equals only null. Otherwise the first argument's equals decides, so a null first
     * argument never reaches equals.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void notNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(Object value) {
        notNull(value);
    }

    /**
     * This takes the parameter message, unlike checkNotNull with a name, which takes the
     * expression one.
     */
    public static void notNull(String name, Object value) {
        checkParameter(name, value);
    }

    public static void checkParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkNotNullParameter(String name, Object value) {
        checkParameter(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkParameter(name, value);
    }

    public static void requireParam(String name, Object value) {
        checkParameter(name, value);
    }

    /**
     * Example: checkNotNull("user", null) throws with the message "user must not be null".
     */
    public static void checkNotNull(String name, Object value) {
        checkExpression(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        checkExpression(expression, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        checkExpression(expression, value);
    }

    public static void checkNotNullValue(String expression, Object value) {
        checkExpression(expression, value);
    }

    public static void requireNonNull(String expression, Object value) {
        checkExpression(expression, value);
    }

    public static void requireValue(String expression, Object value) {
        checkExpression(expression, value);
    }

    /**
     * This always throws. With propertyName "adapter" the message is "lateinit property adapter
     * has not been initialized".
     */
    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throwUninitialized(propertyName);
    }
}
