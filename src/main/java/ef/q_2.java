/*
 * Forwards to Kotlin's throwOnFailure, so a coroutine's resume path can rethrow a failed Result
 * before it uses the value.
 */
package ef;

import kotlin.ResultKt;

/** Shrunk name of the Kotlin runtime's ResultKt: the check that a resumed coroutine's result is not a failure. */
public final class q_2 {

    private q_2() {
    }

    /** Throws the exception that a failed result holds; a value passes. */
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
