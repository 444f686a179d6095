package stubs.server;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.server.StubServer.Reply;

/**
 * Stand-in for the app host's feedback endpoint: each signed-in user's ratings of a table (the
 * form's fields under the app's hidden string keys, used here as they are), kept in order.
 */
public final class Feedback {
    /** The feedback received, each with the id of the user who sent it. */
    public final List<JSONObject> received = new CopyOnWriteArrayList<>();
    private final StubServer server;

    Feedback(StubServer server) {
        this.server = server;
    }

    void routes() {
        server.on("POST", "app/v1/feedback", c -> {
            JSONObject entry = new JSONObject(c.json().toString()).put("user_id", c.userId());
            received.add(entry);
            return Reply.data(entry);
        });
    }
}
