package stubs.server;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import stubs.server.StubServer.Reply;

/**
 * Stand-in for the app host's device endpoints: the service configuration the app reads at start
 * and the push tokens it registers. The app names both paths and their fields by its hidden string
 * keys, which are used here as they are.
 */
public final class Devices {
    /** The service configuration handed to the app, under the object key the app reads. */
    public final JSONObject configuration = new JSONObject();
    /** Registered push tokens, by the account value sent with them. */
    public final Map<String, String> pushTokens = new ConcurrentHashMap<>();
    private final StubServer server;

    Devices(StubServer server) {
        this.server = server;
    }

    void routes() {
        server.on("GET", "1165", c -> Reply.ok(new JSONObject().put("1166", configuration)));
        server.on("POST", "1086", c -> {
            JSONObject body = c.json();
            String token = body.getString("1083");
            if (token.isEmpty()) return Reply.error(400, "empty token");
            pushTokens.put(body.optString("1084"), token);
            return Reply.data(new JSONObject().put("1083", token));
        });
    }
}
