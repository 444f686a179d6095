/*
 * Keeps payment clients and cards in memory and serves them through routes registered on the
 * shared StubServer. A new card is refused unless its number is 13 to 19 digits and passes a Luhn
 * check. It is then stored masked under a random token, with its CVV in a separate map, and its
 * brand is chosen from the first digit alone. An edit that sends cvv2 must match that stored CVV.
 * Marking a card default clears the flag on every other card of the same cliente_id. Client routes
 * call c.user() first; card routes do not.
 */
package stubs.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.Instant;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import stubs.server.StubServer.Reply;

/**
 * Stand-in for the product's card-payments host (T1: v1/tarjeta and t1pagos/v2/clients): payment
 * clients, and cards that are created (number checked), read, checked by CVV, edited, made
 * default and deleted.
 */
public final class Cards {
    /** Payment clients by external id: id_externo, nombre, apellido_paterno, apellido_materno, email. */
    public final Map<String, JSONObject> clients = new ConcurrentHashMap<>();
    /** Cards by token, in the shape the app reads (pan masked); the CVV is kept apart. */
    public final Map<String, JSONObject> cards = new ConcurrentHashMap<>();
    private final Map<String, String> cvvs = new ConcurrentHashMap<>();
    private final StubServer server;

    Cards(StubServer server) {
        this.server = server;
    }

    private static Reply info(int status, JSONObject card) throws JSONException {
        return Reply.json(status, new JSONObject().put("status", "success").put("http_code", status)
                .put("data", new JSONObject().put("tarjeta", card)).put("datetime", Instant.now().toString())
                .put("timestamp", (int) Instant.now().getEpochSecond()));
    }

    private JSONObject card(String token) throws JSONException {
        JSONObject card = cards.get(token);
        if (card == null) throw new StubServer.NotFound("tarjeta no encontrada");
        return card;
    }

    /** Luhn check of a card number. */
    static boolean valid(String pan) {
        if (!pan.matches("\\d{13,19}")) return false;
        int sum = 0;
        for (int i = 0; i < pan.length(); i++) {
            int d = pan.charAt(pan.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }

    private void makeDefault(JSONObject card) throws JSONException {
        for (JSONObject other : cards.values()) {
            if (other.getString("cliente_id").equals(card.getString("cliente_id"))) other.put("default", other == card);
        }
    }

    void routes() {
        server.on("GET", "t1pagos/v2/clients/{}", c -> {
            c.user();
            JSONObject client = clients.get(c.arg(0));
            return client == null ? Reply.error(404, "cliente no encontrado")
                    : Reply.ok(new JSONObject().put("metadata", new JSONObject().put("code", 200)).put("data", client));
        });
        server.on("POST", "t1pagos/v2/clients", c -> {
            c.user();
            JSONObject client = c.json();
            client.put("id", client.optString("id_externo"));
            if (client.getString("id").isEmpty()) return Reply.error(400, "id_externo requerido");
            clients.put(client.getString("id"), client);
            return Reply.json(201, new JSONObject().put("metadata", new JSONObject().put("code", 201)).put("data", client));
        });
        server.on("GET", "t1pagos/v2/clients/{}/cards", c -> {
            c.user();
            JSONArray list = new JSONArray();
            for (JSONObject card : cards.values()) {
                if (card.getString("cliente_id").equals(c.arg(0))) list.put(card);
            }
            return Reply.data(list);
        });
        server.on("POST", "v1/tarjeta", c -> {
            JSONObject body = c.json();
            String pan = body.optString("pan");
            if (!valid(pan)) return Reply.error(400, "numero de tarjeta invalido");
            String token = UUID.randomUUID().toString();
            JSONObject card = new JSONObject().put("token", token).put("creacion", Instant.now().toString())
                    .put("cliente_id", body.optString("cliente_id")).put("iin", pan.substring(0, 6))
                    .put("marca", pan.startsWith("4") ? "visa" : pan.startsWith("3") ? "amex" : "mastercard")
                    .put("pan", pan.substring(0, 6) + "*".repeat(pan.length() - 10) + pan.substring(pan.length() - 4))
                    .put("terminacion", pan.substring(pan.length() - 4)).put("nombre", body.optString("nombre"))
                    .put("expiracion_mes", body.optString("expiracion_mes")).put("expiracion_anio", body.optString("expiracion_anio"))
                    .put("direccion", body.opt("direccion")).put("cargo_unico", body.optBoolean("cargo_unico"))
                    .put("default", false);
            cards.put(token, card);
            cvvs.put(token, body.optString("cvv2"));
            if (body.optBoolean("default")) makeDefault(card);
            return info(201, card);
        });
        server.on("GET", "v1/tarjeta/{}", c -> info(200, card(c.arg(0))));
        server.on("PUT", "v1/tarjeta/{}", c -> {
            JSONObject card = card(c.arg(0));
            JSONObject body = c.json();
            if (body.has("cvv2") && !body.getString("cvv2").equals(cvvs.get(c.arg(0)))) return Reply.error(400, "cvv incorrecto");
            for (String key : new String[]{"nombre", "expiracion_mes", "expiracion_anio"}) {
                if (body.has(key)) card.put(key, body.getString(key));
            }
            if (body.optBoolean("default")) makeDefault(card);
            card.put("actualizacion", Instant.now().toString());
            return info(200, card);
        });
        server.on("DELETE", "v1/tarjeta/{}", c -> {
            JSONObject card = card(c.arg(0));
            cards.remove(c.arg(0));
            cvvs.remove(c.arg(0));
            return info(200, card);
        });
    }
}
