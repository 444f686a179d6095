/*
 * Turns a caught failure into a result failure value.
 */
package H9;

/** Kotlin's result helper: wraps a caught failure as a Result failure value. */
public final class q_2 {
    public static Object j(Object value, Throwable failure) {
        // value is ignored, and only the failure is wrapped.
        return kotlin.ResultKt.createFailure(failure);
    }
}
