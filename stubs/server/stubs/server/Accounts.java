package stubs.server;

import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import stubs.server.StubServer.Reply;

/**
 * Stand-in for the sign-in (SSO token) service and the app host's account endpoints. The sign-in
 * service is not rebuilt: any authorization code gets a token for the user named by the code. The
 * affiliate sellers' host (vendedores-afiliados) keeps the seller tag a signed-in user sends.
 */
public final class Accounts {
    /** Users by id. */
    public final Map<String, JSONObject> users = new ConcurrentHashMap<>();
    /** The affiliate seller tag each user's purchases are credited to, by user id, as the app sent it. */
    public final Map<String, JSONObject> affiliateTags = new ConcurrentHashMap<>();
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();
    private final StubServer server;

    Accounts(StubServer server) {
        this.server = server;
    }

    /** Signs in the user with this e-mail (creating them) and returns a fresh access token. */
    public String issueToken(String email) throws JSONException {
        return tokens(userFor(email)).getString("access_token");
    }

    /** The cart id the app derives from the e-mail: the zero-padded MD5 hex. */
    public static String cartId(String email) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(email.getBytes(StandardCharsets.UTF_8));
            String hex = new BigInteger(1, hash).toString(16);
            return "0".repeat(32 - hex.length()) + hex;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    JSONObject byToken(String token) {
        String id = accessTokens.get(token);
        return id == null ? null : users.get(id);
    }

    private JSONObject userFor(String email) throws JSONException {
        for (JSONObject user : users.values()) {
            if (user.getString("email").equals(email)) return user;
        }
        JSONObject user = new JSONObject().put("id", server.nextId()).put("email", email)
                .put("name", email.replaceFirst("@.*", "")).put("last_name", "").put("second_last_name", "")
                .put("gender", "").put("birthday", "").put("session_token", UUID.randomUUID().toString());
        users.put(user.getString("id"), user);
        return user;
    }

    private JSONObject tokens(JSONObject user) throws JSONException {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, user.getString("id"));
        refreshTokens.put(refresh, user.getString("id"));
        // The response advertises expires_in of 300 seconds, yet nothing here ever expires a
        // token: an access token keeps resolving in byToken until logout or account deletion
        // removes it, unlike OAuth 2.0, where it lapses after that lifetime.
        return new JSONObject().put("access_token", access).put("refresh_token", refresh)
                .put("token_type", "Bearer").put("expires_in", 300);
    }

    void routes() {
        server.on("POST", "vendedores-afiliados/v1/tag", c -> {
            JSONObject tag = c.json();
            affiliateTags.put(c.userId(), tag);
            return Reply.data(tag);
        });
        server.on("POST", "protocol/openid-connect/token", c -> {
            Map<String, String> form = c.form();
            if ("refresh_token".equals(form.get("grant_type"))) {
                String id = refreshTokens.remove(form.getOrDefault("refresh_token", ""));
                if (id == null || !users.containsKey(id)) return Reply.json(400, new JSONObject().put("error", "invalid_grant"));
                return Reply.ok(tokens(users.get(id)));
            }
            String code = form.getOrDefault("code", "");
            if (code.isEmpty()) return Reply.json(400, new JSONObject().put("error", "invalid_request"));
            return Reply.ok(tokens(userFor(code.contains("@") ? code : code + "@mail.example")));
        });
        server.on("POST", "protocol/openid-connect/logout", c -> {
            refreshTokens.remove(c.form().getOrDefault("refresh_token", ""));
            String auth = c.header("authorization");
            if (auth != null) accessTokens.remove(auth.replaceFirst("^Bearer ", ""));
            return Reply.empty(204);
        });
        server.on("GET", "app/v1/user-info", c -> Reply.data(c.user()));
        server.on("POST", "app/v1/push-notification", c -> {
            JSONObject user = c.user();
            user.put("firebase_token", c.json().optString("firebase_token"));
            return Reply.data(new JSONObject().put("firebase_token", user.getString("firebase_token")));
        });
        server.on("POST", "app/v1/delete-account", c -> {
            String id = c.userId();
            users.remove(id);
            accessTokens.values().removeIf(id::equals);
            refreshTokens.values().removeIf(id::equals);
            return Reply.ok(new JSONObject().put("metadata", new JSONObject().put("code", 200))
                    .put("data", new JSONObject().put("id", id)));
        });
    }
}
