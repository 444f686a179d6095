/*
 * Extends a job with completing it and with registering a completion handler that can be disposed
 * later.
 */
package Ef;

/** Shrunk name of the coroutine library's CompletableJob: x0 completes it, C0 runs the handler once it has completed. */
public interface s_2 extends p0_2 {
    boolean x0();

    /**
     * The handler receives the cause, which is null on normal completion.
     */
    X_2 C0(kotlin.jvm.functions.Function1<? super Throwable, ?> handler);
}
