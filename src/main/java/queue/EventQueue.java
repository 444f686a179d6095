/*
 * A synchronized list of events appended in order; takeAll copies and clears in one locked step,
 * so an event added concurrently is either returned or left for the next call, never lost.
 */
package queue;

import java.util.ArrayList;
import java.util.List;

import app.search.client.model.insights.InsightsEvent;

/** The insights events waiting to be sent, oldest first. */
public final class EventQueue {
    private final List<InsightsEvent> events = new ArrayList<>();

    public synchronized void add(InsightsEvent event) {
        events.add(event);
    }

    public synchronized int size() {
        return events.size();
    }

    /** Every waiting event, taken out of the queue. */
    public synchronized List<InsightsEvent> takeAll() {
        List<InsightsEvent> taken = new ArrayList<>(events);
        events.clear();
        return taken;
    }
}
