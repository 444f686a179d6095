/*
 * Pairs a failure callback with its own lock object. The callback field is not final, so it can be
 * replaced or set to null.
 */
package tasks;

/** Holds the failure callback of one pending result, read and cleared under its lock. */
public final class FailureDispatch {
    public final Object lock = new Object();
    public FailureCallback callback;

    public FailureDispatch(FailureCallback callback) {
        this.callback = callback;
    }
}
