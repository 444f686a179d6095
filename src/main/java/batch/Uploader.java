/*
 * Contract with one flush operation, implemented by BatchUploader.
 */
package batch;

/** Uploads the events that wait in an insights queue. */
public interface Uploader {
    void flush();
}
