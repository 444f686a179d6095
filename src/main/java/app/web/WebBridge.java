/*
 * Wraps one Channel fixed at construction; callers reach the page through channel.sendEvent with
 * an event name and a JSON payload.
 */
package app.web;

import org.json.JSONObject;

/** A web page's link to the app: the channel that sends the app's events to the page. */
public final class WebBridge {
    public final Channel channel;

    public WebBridge(Channel channel) {
        this.channel = channel;
    }

    /** Sends a named event with its data to the page. */
    public interface Channel {
        void sendEvent(String name, JSONObject data);
    }
}
