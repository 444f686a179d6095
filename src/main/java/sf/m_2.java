package sf;

import kotlin.UninitializedPropertyAccessException;

/** Shrunk name of the Kotlin runtime's Intrinsics: the null and equality checks of compiled Kotlin code, each taking the name or message first. */
public class m_2 {

    protected m_2() {
    }

    /** Equality that holds for two nulls. */
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A value that must not be null. */
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** A value that must not be null, failing with the message given (a cast to a non-null type). */
    public static void d(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** The value of a Java call that must not be null. */
    public static void e(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** A parameter declared non-null. */
    public static void f(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** A lateinit property read before it was set. */
    public static void m(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
