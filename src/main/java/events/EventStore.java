package events;

/** The store of events waiting to be sent. */
public interface EventStore {

    /** Removes the events that are too old to send and returns how many were removed. */
    int cleanUp();

    /** A query run on the store's database. */
    interface Query {
        Object apply(Object database);
    }
}
