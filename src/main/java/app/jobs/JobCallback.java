/*
 * A single callback with no arguments and no result, for implementers to run once their work ends.
 */
package app.jobs;

/** Told when a job has finished. */
public interface JobCallback {
    void onComplete();
}
