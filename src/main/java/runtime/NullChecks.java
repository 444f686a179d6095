/*
 * This class stands alone rather than extending Checks, so changes there do not reach it. It has
 * three message forms: the parameter form, the expression form with " must not be null" appended,
 * and checkNotNull with a message, which uses the text as it is. Every other method forwards to
 * one of these.
 */
package runtime;

import kotlin.UninitializedPropertyAccessException;

/**
 * Null checks on parameters, expressions and casts, and the failure for a lateinit property read
 * before it is set. Each takes the name or message first and the value second.
 */
public final class NullChecks {

    private NullChecks() {
    }

    /**
     * Null equals only null; otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkNotNullParameter(String name, Object value) {
        checkParameter(name, value);
    }

    /**
     * Receivers get the parameter message, so the name follows "parameter".
     */
    public static void checkReceiver(String name, Object value) {
        checkParameter(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        checkExpression(expression, value);
    }

    public static void checkValue(String expression, Object value) {
        checkExpression(expression, value);
    }

    /**
     * This and checkNotNullBeforeCast both pass the text unchanged: checkResult("no reply", null)
     * throws NullPointerException with the message "no reply" alone.
     */
    public static void checkResult(String message, Object value) {
        checkNotNull(message, value);
    }

    public static void checkNotNullBeforeCast(String message, Object value) {
        checkNotNull(message, value);
    }

    /**
     * Unlike the two-argument checkNotNull of Checks, this adds nothing to message.
     */
    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * This always throws and never returns.
     */
    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throwUninitialized(propertyName);
    }
}
