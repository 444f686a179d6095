/*
 * One method, so a lambda can take the failure's exception.
 */
package tasks;

/** Told the exception of a pending result that failed. */
public interface FailureCallback {
    void onFailure(Exception e);
}
