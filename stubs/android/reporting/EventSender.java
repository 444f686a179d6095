package reporting;

import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for the marketing SDK's custom events, an outside SDK that no registry here serves: it logs
 * each event with its attributes; nothing is sent.
 */
public final class EventSender {
    private EventSender() {
    }

    public static void send(String name, JSONObject attributes) {
        Log.i("EventSender", name + " " + attributes);
    }
}
