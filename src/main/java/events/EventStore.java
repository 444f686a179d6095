/*
 * Storage for pending events: it prunes stale ones, loads those meant for one target and runs
 * queries against its database.
 */
package events;

import app.transport.context.TransportTargetImpl;

/** The store of events waiting to be sent. */
public interface EventStore {

    /** Removes the events that are too old to send and returns how many were removed. */
    int cleanUp();

    /** The stored events waiting to be sent to the target. */
    Iterable<?> loadEvents(TransportTargetImpl target);

    /** A query run on the store's database. */
    interface Query {
        /**
         * The database and the result are untyped Objects, so callers must cast both.
         */
        Object apply(Object database);
    }
}
