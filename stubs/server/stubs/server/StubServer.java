/*
 * Runs one in-memory HTTP server on a free loopback port for tests. The constructor has each
 * section register its method-and-path routes. serve records every exchange as a Call before
 * matching, runs the first route whose method and path match, and turns NotFound, Unauthorized and
 * any other exception into 404, 401 and 400 JSON errors. Tests read what was sent through last and
 * requests. Both lock the received list, which the serving thread also appends to.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the product's HTTP server (the app, checkout, gift-table, credit, card, catalog and
 * sign-in hosts), which can't be had: one loopback server that keeps its data in memory and routes
 * by path and query only, whatever host the app named. Tests start it, point the app's base URL
 * at {@link #baseUrl()} and read back what it received with {@link #last(String)}.
 */
public final class StubServer {
    public final Accounts accounts = new Accounts(this);
    public final Catalog catalog = new Catalog(this);
    public final Carts carts = new Carts(this);
    public final Search search = new Search(this);
    public final Addresses addresses = new Addresses(this);
    public final GiftTables giftTables = new GiftTables(this);
    public final Checkout checkout = new Checkout(this);
    public final Cards cards = new Cards(this);
    public final Credit credit = new Credit(this);
    public final Devices devices = new Devices(this);
    public final Feedback feedback = new Feedback(this);

    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    private final List<Call> received = Collections.synchronizedList(new ArrayList<>());
    private final AtomicInteger ids = new AtomicInteger(100);

    private StubServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        accounts.routes();
        catalog.routes();
        search.routes();
        carts.routes();
        addresses.routes();
        giftTables.routes();
        checkout.routes();
        cards.routes();
        credit.routes();
        devices.routes();
        feedback.routes();
    }

    /** Binds 127.0.0.1 on a free port and starts serving. */
    public static StubServer start() {
        try {
            StubServer server = new StubServer();
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The last request whose path (no leading slash, no query) is {@code path}, or null. */
    public Call last(String path) {
        synchronized (received) {
            for (int i = received.size() - 1; i >= 0; i--) {
                if (received.get(i).path.equals(path)) return received.get(i);
            }
        }
        return null;
    }

    /** Every request received, oldest first. */
    public List<Call> requests() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    String nextId() {
        return String.valueOf(ids.incrementAndGet());
    }

    /** Registers a handler; {} in the path stands for one path segment, handed on as an argument. */
    void on(String method, String path, Handler handler) {
        // A route matches any path that ends in its pattern right after a slash, so both
        // "a/carts/7" and "carts/7" match "carts/{}". Routes are tried in registration order, so
        // on an overlap the section registered earlier in the constructor wins.
        String regex = "^(?:.*/)?" + Pattern.quote(path).replace("{}", "\\E([^/]+)\\Q") + "$";
        routes.add(new Route(method, Pattern.compile(regex), handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        Call call = new Call(exchange);
        received.add(call);
        Reply reply = null;
        try {
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(call.path);
                if (route.method.equals(call.method) && m.matches()) {
                    for (int i = 1; i <= m.groupCount(); i++) call.args.add(decode(m.group(i)));
                    reply = route.handler.handle(call);
                    break;
                }
            }
            if (reply == null) reply = Reply.error(404, "not found");
        } catch (NotFound e) {
            reply = Reply.error(404, e.getMessage());
        } catch (Unauthorized e) {
            reply = Reply.error(401, "unauthorized");
        } catch (Exception e) {
            reply = Reply.error(400, String.valueOf(e.getMessage()));
        }
        byte[] bytes = reply.body == null ? new byte[0] : reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
        reply.headers.forEach((k, v) -> exchange.getResponseHeaders().add(k, v));
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    interface Handler {
        Reply handle(Call call) throws Exception;
    }

    private record Route(String method, Pattern pattern, Handler handler) {
    }

    static final class Unauthorized extends RuntimeException {
    }

    static final class NotFound extends RuntimeException {
        NotFound(String message) {
            super(message);
        }
    }

    /** One request as received: method, path without the leading slash, query, headers and body. */
    public final class Call {
        public final String method;
        public final String path;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final Map<String, List<String>> headers = new LinkedHashMap<>();
        public final String body;
        final List<String> args = new ArrayList<>();

        Call(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getRawPath().replaceFirst("^/+", "");
            String q = exchange.getRequestURI().getRawQuery();
            if (q != null) parseForm(q, query);
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v));
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        }

        public String header(String name) {
            List<String> values = headers.get(name.toLowerCase());
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        public JSONObject json() throws JSONException {
            return body.isEmpty() ? new JSONObject() : new JSONObject(body);
        }

            /** The fields of a form-encoded body. */
        public Map<String, String> form() {
            Map<String, String> form = new LinkedHashMap<>();
            parseForm(body, form);
            return form;
        }

        String arg(int i) {
            return args.get(i);
        }

        String q(String name) {
            return query.getOrDefault(name, "");
        }

        /** The signed-in user named by the authorization header (with or without "Bearer "). */
        JSONObject user() throws JSONException {
            String auth = header("authorization");
            JSONObject user = auth == null ? null : accounts.byToken(auth.replaceFirst("^Bearer ", ""));
            if (user == null) throw new Unauthorized();
            return user;
        }

        String userId() throws JSONException {
            return user().getString("id");
        }

        private void parseForm(String text, Map<String, String> into) {
            for (String pair : text.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                into.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
    }

    /** A response: status, JSON text and extra headers. */
    static final class Reply {
        final int status;
        final String body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }

        static Reply json(int status, Object value) {
            return new Reply(status, value == null ? null : value.toString());
        }

        static Reply ok(Object value) {
            return json(200, value);
        }

        /** {"data": value}, the envelope of the app and gift-table hosts. */
        static Reply data(Object value) throws JSONException {
            return ok(new JSONObject().put("data", value));
        }

        static Reply error(int status, String message) {
            return json(status, "{\"message\":" + JSONObject.quote(message) + ",\"codMen\":\"" + status + "\"}");
        }

        static Reply empty(int status) {
            return new Reply(status, null);
        }

        Reply header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }
}
