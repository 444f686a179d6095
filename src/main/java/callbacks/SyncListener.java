/*
 * A callback for sync sessions, called once for each snapshot they deliver.
 */
package callbacks;

/**
 * Receives each snapshot that a sync session delivers.
 */
public interface SyncListener {
    void onSync(Object snapshot);
}
