/*
 * Keeps the EventStore given at construction in a final field, so the store cannot be replaced
 * later.
 */
package app.transport.scheduling;

import events.EventStore;

/** Uploads the transport's stored events; its guarded work loads them from the event store. */
public final class EventUploader {

	public final EventStore eventStore;

	public EventUploader(EventStore eventStore) {
		this.eventStore = eventStore;
	}
}
