/*
 * Queues tasks on one background thread, so they run in the order they were submitted and never
 * two at once; track returns without waiting for them.
 */
package app.events;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs the app events' bookkeeping tasks, one at a time, off the caller's thread. */
public final class EventTracker {
    public static final EventTracker instance = new EventTracker();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private EventTracker() {
    }

    public static void track(Runnable task) {
        instance.executor.execute(task);
    }
}
