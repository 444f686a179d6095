/*
 * Subclasses decide how completion is stored. ResultState keeps it under a lock, and Task adds
 * success and cancel checks.
 */
package tasks;

/** The outcome of one asynchronous operation, read once it has finished: a value or an exception. */
public abstract class PendingResult {

    public abstract boolean isComplete();

    public abstract Object getResult();

    public abstract Exception getException();
}
