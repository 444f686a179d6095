/*
 * Forwards checkState to E_2.h, which throws IllegalStateException with the message when the
 * expression is false.
 */
package B0;

/** Preconditions of the bundled injection library under the shrunk package. */
public final class Preconditions {
    public static void checkState(boolean expression, String message) {
        E_2.h(expression, message);
    }
}
