/*
 * Adds nothing to CloudBridgeTask: the status, the kind and the events list reach its constructor
 * as given.
 */
package app.events.cloud;

import java.util.List;

/** The cloud bridge's answer to a batch of events ({@link CloudBridgeTask} kind 0): its status and the events sent. */
public final class CloudEvent extends CloudBridgeTask {

    public CloudEvent(Integer status, int kind, List events) {
        super(status, kind, events);
    }
}
