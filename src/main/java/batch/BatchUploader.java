/*
 * Implements Uploader by handing both kinds of upload to UploadScheduler.
 */
package batch;

import app.upload.UploadScheduler;

/** The insights tracker's uploader: has the scheduler upload the waiting events periodically once started, and at once on a flush. */
public final class BatchUploader implements Uploader {
    public final UploadScheduler scheduler;

    public BatchUploader(UploadScheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Periodic uploads run only after start is called. flush on its own queues a single upload.
     */
    public void start() {
        scheduler.enqueuePeriodicUpload();
    }

    @Override
    public void flush() {
        scheduler.enqueueOneTimeUpload();
    }
}
