/*
 * One callback, onDone, run when the pending result finishes.
 */
package tasks;

/** Told that a pending result has finished. */
public interface CompletionCallback {
    void onDone();
}
