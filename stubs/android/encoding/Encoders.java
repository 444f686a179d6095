package encoding;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import serial.StreamEncoder;
import sessions.SessionEvent;

/** Stand-in for the sessions SDK's event encoder (an outside SDK): a session event as a JSON object. */
public final class Encoders {
    public static final StreamEncoder encoder = (value, stream) -> write((SessionEvent) value, stream);

    private Encoders() {
    }

    private static void write(SessionEvent event, OutputStream stream) throws IOException {
        try {
            JSONObject json = new JSONObject();
            json.put("event_type", event.eventType);
            json.put("session_id", event.sessionId);
            stream.write(json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
