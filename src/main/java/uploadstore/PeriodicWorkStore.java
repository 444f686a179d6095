/*
 * Lets callers read and store the id without depending on where it is kept.
 */
package uploadstore;

/** Keeps the id of the periodic upload once it is enqueued. */
public interface PeriodicWorkStore {
    String getPeriodicWorkId();

    void savePeriodicWorkId(String id);
}
