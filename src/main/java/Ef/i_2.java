/*
 * Adds cancelling to a continuation, where cancelling resumes it with a failure.
 */
package Ef;

import java.util.concurrent.CancellationException;

import if_.d_2;
import kotlin.ResultKt;

/** Shrunk name of the coroutine library's cancellable continuation: a continuation that can be cancelled. */
public interface i_2<T> extends d_2<T> {
    /** Cancels it: it resumes with a cancellation carrying the cause (null: none). */
    default boolean e(Throwable cause) {
        // The cause is attached so a catcher can read why it was cancelled, and a null cause
        // leaves none.
        CancellationException cancellation = new CancellationException("Continuation cancelled");
        cancellation.initCause(cause);
        resumeWith(ResultKt.createFailure(cancellation));
        // Always true, whether or not resumeWith acted on the failure.
        return true;
    }
}
