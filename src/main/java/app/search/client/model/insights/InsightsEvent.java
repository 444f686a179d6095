/*
 * Models insights events as an abstract base that holds the shared fields. Its three subclasses
 * differ only in whether they carry result positions. What an event concerns is held in a Data
 * subtype; ObjectList, the only one here, lists record ids. All fields are final and set once by
 * the constructor.
 */
package app.search.client.model.insights;

import java.util.List;

import app.search.client.model.ObjectItem;
import app.search.client.model.SortOption;

/** An insights event: its name, index, user, time, filters and the records it is about. */
public abstract class InsightsEvent {
    public final EventName eventName;
    public final SortOption index;
    public final UserToken userToken;
    /**
     * Boxed, so it may be null when no time is given.
     */
    public final Long timestamp;
    /**
     * The element type is unchecked, and the list is stored as passed.
     */
    public final List<?> filters;
    public final Data data;

    /**
     * Package-private, so only classes of this package, such as the nested subclasses, can extend
     * it.
     */
    InsightsEvent(EventName eventName, SortOption index, UserToken userToken, Long timestamp, List<?> filters, Data data) {
        this.eventName = eventName;
        this.index = index;
        this.userToken = userToken;
        this.timestamp = timestamp;
        this.filters = filters;
        this.data = data;
    }

    public final Long getTimestamp() {
        return timestamp;
    }

    /** The records an event is about. */
    public abstract static class Data {

        /** The records named by their ids. */
        public static final class ObjectList extends Data {
            public final List<ObjectItem> objectIds;

            public ObjectList(List<ObjectItem> objectIds) {
                this.objectIds = objectIds;
            }
        }
    }

    /** An event on records, with no positions. */
    public static final class SimpleEvent extends InsightsEvent {
        public SimpleEvent(EventName eventName, SortOption index, UserToken userToken, Long timestamp, List<?> filters, Data data) {
            super(eventName, index, userToken, timestamp, filters, data);
        }
    }

    /** An event on records at positions of a result list. */
    public static final class IndexedEvent extends InsightsEvent {
        /**
         * Stored as passed, not copied.
         */
        public final List<Integer> positions;

        public IndexedEvent(EventName eventName, SortOption index, UserToken userToken, Long timestamp, List<?> filters, Data data, List<Integer> positions) {
            super(eventName, index, userToken, timestamp, filters, data);
            this.positions = positions;
        }
    }

    /** An event on records that the tracker queues from its response call, with no positions. */
    public static final class ValueEvent extends InsightsEvent {
        public ValueEvent(EventName eventName, SortOption index, UserToken userToken, Long timestamp, List<?> filters, Data data) {
            super(eventName, index, userToken, timestamp, filters, data);
        }
    }
}
