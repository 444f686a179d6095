/*
 * Offers two ways to queue the upload: a single run or a repeating one.
 */
package app.upload;

/** Schedules the upload of the stored events. */
public interface UploadScheduler {
    void enqueueOneTimeUpload();

    void enqueuePeriodicUpload();
}
