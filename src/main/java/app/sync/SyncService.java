/*
 * Holds a Runnable for each instance and one static state shared by every instance, which starts
 * at 0.
 */
package app.sync;

/**
 * A sync service: the source that one sync pass runs, and the service's state.
 */
public final class SyncService {
    public static int state;
    public Runnable source;
}
