package stubs.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.server.StubServer.Reply;

/**
 * Stand-in for the hosted search service: one catalogue of records (tests put them in) searched
 * under any index name. A query keeps the records whose title holds every word of the text,
 * applies the filters (the service's syntax: attribute:value, attribute:min TO max, NOT, AND, OR
 * and parentheses), counts the requested facets over what is left, sorts by sale_price when the
 * index name ends in _price_asc or _price_desc, and answers one page of hits. It also takes the
 * service's insights events (POST 1/events), keeping those that name an event, index and user.
 */
public final class Search {
    /** The records: objectID, title, price, sale_price, percent_off, brand, categories and the other fields the app reads. */
    public final List<JSONObject> records = new CopyOnWriteArrayList<>();
    /** The insights events taken, each with the name, index, user token and records it was sent with. */
    public final List<JSONObject> events = new CopyOnWriteArrayList<>();
    private final StubServer server;

    Search(StubServer server) {
        this.server = server;
    }

    void routes() {
        server.on("POST", "1/indexes/{}/query", c -> {
            Map<String, String> params = new LinkedHashMap<>();
            for (String pair : c.json().optString("params").split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                params.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
            return Reply.ok(query(c.arg(0), params));
        });
        server.on("POST", "1/events", c -> {
            JSONArray sent = c.json().getJSONArray("events");
            for (int i = 0; i < sent.length(); i++) {
                JSONObject event = sent.getJSONObject(i);
                // Only eventName, index and userToken are checked in this stub; the hosted
                // insights service also refuses an event that has no eventType.
                for (String field : new String[] {"eventName", "index", "userToken"}) {
                    if (event.optString(field).isEmpty()) return Reply.error(422, field + " is missing");
                }
            }
            for (int i = 0; i < sent.length(); i++) events.add(sent.getJSONObject(i));
            return Reply.ok(new JSONObject().put("status", 200).put("message", "OK"));
        });
    }

    JSONObject query(String index, Map<String, String> params) throws JSONException {
        String text = params.getOrDefault("query", "").toLowerCase(Locale.ROOT).trim();
        String filters = params.getOrDefault("filters", "");
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject record : records) {
            String title = record.optString("title").toLowerCase(Locale.ROOT);
            boolean all = true;
            // Only the title is searched here, and each word of the text must appear in it as a
            // plain substring, so a word found only in another field, or a misspelt one, matches
            // nothing; the hosted service by default searches every searchable attribute and
            // tolerates typos.
            for (String word : text.split("\\s+")) {
                if (!word.isEmpty() && !title.contains(word)) all = false;
            }
            if (all && (filters.isEmpty() || new Filter(filters).matches(record))) found.add(record);
        }
        if (index.endsWith("_price_asc")) found.sort(Comparator.comparingDouble(r -> r.optDouble("sale_price")));
        if (index.endsWith("_price_desc")) found.sort(Comparator.comparingDouble((JSONObject r) -> r.optDouble("sale_price")).reversed());
        JSONObject facets = new JSONObject();
        for (String attribute : params.getOrDefault("facets", "").replaceAll("[\\[\\]\"]", "").split(",")) {
            if (attribute.isEmpty()) continue;
            Map<String, Integer> counts = new TreeMap<>();
            for (JSONObject record : found) {
                Object value = value(record, attribute);
                if (value instanceof JSONArray) {
                    for (int i = 0; i < ((JSONArray) value).length(); i++) counts.merge(String.valueOf(((JSONArray) value).get(i)), 1, Integer::sum);
                } else if (value != null) {
                    counts.merge(String.valueOf(value), 1, Integer::sum);
                }
            }
            facets.put(attribute, new JSONObject(counts));
        }
        int perPage = Integer.parseInt(params.getOrDefault("hitsPerPage", "20"));
        int page = Integer.parseInt(params.getOrDefault("page", "0"));
        JSONArray hits = new JSONArray();
        for (int i = page * perPage; i < Math.min(found.size(), (page + 1) * perPage); i++) hits.put(found.get(i));
        return new JSONObject().put("hits", hits).put("nbHits", found.size()).put("page", page)
                .put("nbPages", (found.size() + perPage - 1) / perPage).put("hitsPerPage", perPage)
                .put("facets", facets).put("query", params.getOrDefault("query", "")).put("index", index);
    }

    /** The value of a dotted attribute (categories.lvl0) in a record, or null. */
    static Object value(JSONObject record, String attribute) {
        Object current = record;
        for (String part : attribute.split("\\.")) {
            if (!(current instanceof JSONObject) || !((JSONObject) current).has(part)) return null;
            current = ((JSONObject) current).opt(part);
        }
        return current;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    /** A filter expression of the service's syntax, parsed as it is read. */
    static final class Filter {
        private final String text;
        private int at;

        Filter(String text) {
            this.text = text;
        }

        boolean matches(JSONObject record) {
            at = 0;
            boolean result = or(record);
            skip();
            if (at != text.length()) throw new IllegalArgumentException("filters: unexpected " + text.substring(at));
            return result;
        }

        private boolean or(JSONObject record) {
            boolean result = and(record);
            while (word("OR")) result |= and(record);
            return result;
        }

        private boolean and(JSONObject record) {
            boolean result = unary(record);
            while (word("AND")) result &= unary(record);
            return result;
        }

        private boolean unary(JSONObject record) {
            if (word("NOT")) return !unary(record);
            skip();
            if (at < text.length() && text.charAt(at) == '(') {
                at++;
                boolean result = or(record);
                skip();
                if (at >= text.length() || text.charAt(at) != ')') throw new IllegalArgumentException("filters: missing )");
                at++;
                return result;
            }
            String attribute = token();
            skip();
            String op = ":";
            for (String candidate : new String[]{"<=", ">=", "!=", "<", ">", "=", ":"}) {
                if (text.startsWith(candidate, at)) {
                    op = candidate;
                    at += candidate.length();
                    break;
                }
            }
            String value = token();
            Object actual = value(record, attribute);
            if (op.equals(":") && word("TO")) {
                double low = Double.parseDouble(value);
                double high = Double.parseDouble(token());
                return actual instanceof Number && ((Number) actual).doubleValue() >= low && ((Number) actual).doubleValue() <= high;
            }
            if (text.startsWith("<score=", at)) at = text.indexOf('>', at) + 1;
            if (op.equals(":")) return equal(actual, value);
            if (!(actual instanceof Number)) return false;
            double a = ((Number) actual).doubleValue();
            double v = Double.parseDouble(value);
            switch (op) {
                case "<": return a < v;
                case "<=": return a <= v;
                case ">": return a > v;
                case ">=": return a >= v;
                case "!=": return a != v;
                default: return a == v;
            }
        }

        private static boolean equal(Object actual, String value) throws IllegalArgumentException {
            if (actual instanceof JSONArray) {
                for (int i = 0; i < ((JSONArray) actual).length(); i++) {
                    if (equal(((JSONArray) actual).opt(i), value)) return true;
                }
                return false;
            }
            if (actual instanceof Number) {
                try {
                    return ((Number) actual).doubleValue() == Double.parseDouble(value);
                } catch (NumberFormatException e) {
                    return false;
                }
            }
            return actual != null && String.valueOf(actual).equalsIgnoreCase(value);
        }

        private String token() {
            skip();
            if (at < text.length() && text.charAt(at) == '"') {
                StringBuilder out = new StringBuilder();
                at++;
                while (at < text.length() && text.charAt(at) != '"') {
                    if (text.charAt(at) == '\\') at++;
                    out.append(text.charAt(at++));
                }
                at++;
                return out.toString();
            }
            int start = at;
            while (at < text.length() && " ():<>=!\"".indexOf(text.charAt(at)) < 0) at++;
            return text.substring(start, at);
        }

        private boolean word(String keyword) {
            skip();
            if (text.startsWith(keyword, at) && (at + keyword.length() == text.length() || " (".indexOf(text.charAt(at + keyword.length())) >= 0)) {
                at += keyword.length();
                return true;
            }
            return false;
        }

        private void skip() {
            while (at < text.length() && text.charAt(at) == ' ') at++;
        }
    }
}
