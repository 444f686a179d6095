/*
 * The constructor sets the callback; lock is final, so every reader synchronizes on the same
 * object.
 */
package tasks;

/** Holds the completion callback of one pending result, read and cleared under its lock. */
public final class CompletionDispatch {
    public final Object lock = new Object();
    public CompletionCallback callback;

    public CompletionDispatch(CompletionCallback callback) {
        this.callback = callback;
    }
}
