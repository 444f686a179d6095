/*
 * A single-method callback, usable as a lambda; a non-null cause reports the failure.
 */
package app.callback;

/** Told when a request is done: a null cause means it succeeded. */
public interface CompletionListener {

    void onCompleted(Throwable errorCause);
}
