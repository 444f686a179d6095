/*
 * Collects insights events for one sort option in an event queue and asks the uploader to flush
 * once the queue holds ten or more. Its constructor starts the batch uploader, so the tracker is
 * ready as soon as it exists. onResponse turns a list of items into a value event and needs
 * userToken to be set beforehand. onError and onResponse both go through enqueue, which may first
 * add a current timestamp. The two config getters pass straight through to the injected
 * InsightsEventUploader.
 */
package insights;

import upload.InsightsEventUploader;

import batch.BatchUploader;
import batch.Uploader;

import queue.EventQueue;

import ids.AppId;

import providers.ConfigProvider;

import errors.NoBranchException;

import app.errors.AppException;

import app.net.callback.ErrorResponseHandler;

import java.util.List;

import app.algolia.core.model.SearchSource;
import app.search.client.model.SortOption;
import app.search.client.model.insights.InsightsEvent;
import app.search.client.model.insights.UserToken;
import app.search.client.model.insights.EventName;
import app.search.client.model.ObjectItem;

public final class EventTracker implements ErrorResponseHandler, ConfigProvider {

    /**
     * Mutable and unset at construction: onResponse throws a ServerException until a token has
     * been assigned here.
     */
    public UserToken userToken;
    public final SortOption index;
    public final Uploader uploader;
    public final EventQueue eventQueue;
    public final InsightsEventUploader provider;
    /**
     * Holds the constructor's isDebug argument; only when it is true does enqueue fill in missing
     * timestamps.
     */
    public final boolean enabled;

    public EventTracker(SortOption index, BatchUploader batchUploader,
                        EventQueue queue, InsightsEventUploader insightsEventUploader, boolean isDebug) {
        this.index = index;
        this.uploader = batchUploader;
        this.eventQueue = queue;
        this.provider = insightsEventUploader;
        this.enabled = isDebug;
        // The uploader is started here and not by callers, which is why the constructor takes a
        // BatchUploader rather than the plain Uploader type stored above.
        batchUploader.start();
    }

    @Override
    public final void onResponse(EventName eventName, List<ObjectItem> items, Long timestamp)
            throws AppException.ServerException {
        if (this.userToken == null) {
            throw new AppException.ServerException("You need to set Insights.userToken first.");
        }
        // The event takes this tracker's index and token, null filters, and the items wrapped as
        // an ObjectList. A null timestamp is passed through as is, so enqueue may stamp it.
        enqueue(new InsightsEvent.ValueEvent(eventName, this.index, this.userToken, timestamp, null, new InsightsEvent.Data.ObjectList(items)));
    }

    @Override
    public final AppId getAnalyticsConfig() {
        return this.provider.getAnalyticsConfig();
    }

    public final void enqueue(InsightsEvent event) {
        // When enabled, events without a timestamp are stamped with the current time before queuing
        if (this.enabled) {
            Long timestamp = event.getTimestamp();
            if (timestamp == null) {
                Long timestamp2 = System.currentTimeMillis();
                // Events are rebuilt rather than changed: each subtype is copied field by field
                // with only the timestamp replaced, and IndexedEvent also keeps its positions.
                if (event instanceof InsightsEvent.SimpleEvent) {
                    InsightsEvent.SimpleEvent simpleEvent = (InsightsEvent.SimpleEvent) event;
                    event = new InsightsEvent.SimpleEvent(simpleEvent.eventName, simpleEvent.index, simpleEvent.userToken, timestamp2, simpleEvent.filters, simpleEvent.data);
                } else if (event instanceof InsightsEvent.IndexedEvent) {
                    InsightsEvent.IndexedEvent indexedEvent = (InsightsEvent.IndexedEvent) event;
                    event = new InsightsEvent.IndexedEvent(indexedEvent.eventName, indexedEvent.index, indexedEvent.userToken, timestamp2, indexedEvent.filters, indexedEvent.data, indexedEvent.positions);
                } else if (event instanceof InsightsEvent.ValueEvent) {
                    InsightsEvent.ValueEvent valueEvent = (InsightsEvent.ValueEvent) event;
                    event = new InsightsEvent.ValueEvent(valueEvent.eventName, valueEvent.index, valueEvent.userToken, timestamp2, valueEvent.filters, valueEvent.data);
                } else {
                    // Any other InsightsEvent subtype ends here, so a new subtype needs its own
                    // branch or enqueue fails whenever stamping applies.
                    throw new NoBranchException();
                }
            }
        }
        EventQueue queue = this.eventQueue;
        queue.add(event);
        // The check runs after each add and removes nothing itself. For example, adding the tenth
        // event gives size 10 and a flush request.
        if (queue.size() >= 10) {
            this.uploader.flush();
        }
    }

    @Override
    public final void onError(InsightsEvent.IndexedEvent indexedEvent) {
        // A failed indexed event is put back through enqueue, so it rejoins the queue and can set
        // off another flush.
        enqueue(indexedEvent);
    }

    @Override
    public final SearchSource getSearchSource() {
        return this.provider.getSearchSource();
    }
}
