/*
 * Part of the measurement host with three pieces of state: an enabled switch, an initialized flag
 * that ensureInitialized requires, and a queue of pending Runnables that flushPending drains.
 * Subclasses reach the host's worker-thread check through checkOnWorkerThread.
 */
package measurement;

import java.util.ArrayList;
import java.util.List;

/** A part of the measurement host that is switched on or off and holds work until it is flushed. */
public class HostComponent {
    public final Object host;
    public final List<Runnable> pending = new ArrayList<>();
    public boolean enabled;
    public boolean initialized;

    public HostComponent(MeasurementHost host) {
        this.host = host;
    }

    /**
     * The cast always succeeds, because the only constructor takes a MeasurementHost.
     */
    public void checkOnWorkerThread() {
        ((MeasurementHost) host).scheduler.checkOnWorkerThread();
    }

    public void ensureInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void setEnabled(Boolean enabled, boolean flush) {
        // Boolean.TRUE.equals maps both null and FALSE to false without unboxing a null.
        this.enabled = Boolean.TRUE.equals(enabled);
        if (flush) {
            flushPending();
        }
    }

    public void flushPending() {
        List<Runnable> work;
        synchronized (pending) {
            // The list is copied and cleared under the lock and the tasks run outside it. A task
            // that queues more work therefore cannot disturb the loop, and its new work waits for
            // the next flush.
            work = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : work) {
            task.run();
        }
    }
}
