/*
 * Wraps one Runnable. Each call to execute runs it once on the calling thread and lets any
 * exception propagate.
 */
package app.sync;

/**
 * Runs one sync pass of a sync service's source.
 */
public final class SyncRunner {
    private final Runnable source;

    public SyncRunner(Runnable source) {
        this.source = source;
    }

    public void execute() {
        source.run();
    }
}
