/*
 * The result arrives as a plain Object, so implementers cast it themselves.
 */
package activityresult;

/**
 * Told the outcome of an activity started for a result.
 */
public interface OutcomeCallback {
    void onResult(Object result);
}
