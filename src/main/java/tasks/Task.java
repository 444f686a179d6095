/*
 * isSuccessful needs both completion and no exception. For a ResultState, each of the two checks
 * takes its lock separately.
 */
package tasks;

/** A pending result as the listeners that are told of it name it. */
public abstract class Task extends PendingResult {

    public boolean isSuccessful() {
        return isComplete() && getException() == null;
    }

    /** These tasks have no cancel; none ends canceled. */
    public boolean isCanceled() {
        return false;
    }
}
