/*
 * Declares two single-method work types, each returning an Object from execute, so either one can
 * be written as a lambda.
 */
package app.transport.sync;

/** Guards work on the event store so that one piece of it runs at a time. */
public interface SyncGuard {

    /** Work run under the guard; its result is handed back. */
    interface GuardedWork {
        Object execute();
    }

    /** Work run under the guard; its result is handed back. */
    interface CriticalSection {
        Object execute();
    }
}
