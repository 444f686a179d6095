package stubs.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import stubs.server.StubServer.Call;
import stubs.server.StubServer.Reply;

/**
 * Stand-in for the product's address book, under the app host (app/v1/address) and under the
 * checkout host (caja/api/direcciones): one book per user, the default address first.
 */
public final class Addresses {
    static final String[] FIELDS = {"nombre", "pais", "estado", "ciudad", "colonia", "calle", "codigoPostal",
            "numeroExterior", "numeroInterior", "telefono", "entreCalles", "referencias", "municipio", "accesibilidad"};
    /** Address books by user id; the first entry is the default. */
    public final Map<String, List<JSONObject>> books = new ConcurrentHashMap<>();
    private final StubServer server;

    Addresses(StubServer server) {
        this.server = server;
    }

    List<JSONObject> book(String userId) {
        return books.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    JSONObject find(String userId, String id) throws JSONException {
        for (JSONObject a : book(userId)) {
            if (a.getString("id").equals(id)) return a;
        }
        return null;
    }

    private JSONObject fill(JSONObject address, JSONObject from) throws JSONException {
        for (String f : FIELDS) address.put(f, from.optString(f, address.optString(f)));
        address.put("direccion", address.getString("calle") + " " + address.getString("numeroExterior") + ", "
                + address.getString("colonia") + ", " + address.getString("codigoPostal") + " "
                + address.getString("municipio") + ", " + address.getString("estado"));
        return address;
    }

    private Reply list(Call c) throws JSONException {
        return Reply.data(new JSONObject().put("address", new JSONArray(book(c.userId()))));
    }

    private Reply create(Call c) throws JSONException {
        JSONObject address = fill(new JSONObject().put("id", server.nextId()), c.json());
        book(c.userId()).add(address);
        return Reply.json(201, new JSONObject().put("data", address));
    }

    private Reply makeDefault(String userId, String id) throws JSONException {
        JSONObject address = find(userId, id);
        if (address == null) return Reply.error(404, "direccion no encontrada");
        book(userId).remove(address);
        book(userId).add(0, address);
        return Reply.data(address);
    }

    private Reply delete(Call c) throws JSONException {
        if (!book(c.userId()).removeIf(a -> a.optString("id").equals(c.arg(0)))) return Reply.error(404, "direccion no encontrada");
        return Reply.data(new JSONObject().put("id", c.arg(0)));
    }

    private Reply one(Call c) throws JSONException {
        JSONObject address = find(c.userId(), c.arg(0));
        return address == null ? Reply.error(404, "direccion no encontrada") : Reply.data(address);
    }

    void routes() {
        server.on("GET", "app/v1/address", this::list);
        server.on("POST", "app/v1/address", this::create);
        server.on("GET", "app/v1/address/{}", this::one);
        server.on("PUT", "app/v1/address/{}", c -> {
            JSONObject address = find(c.userId(), c.arg(0));
            return address == null ? Reply.error(404, "direccion no encontrada") : Reply.data(fill(address, c.json()));
        });
        server.on("DELETE", "app/v1/address/{}", this::delete);
        server.on("PUT", "app/v1/default-address/{}", c -> makeDefault(c.userId(), c.arg(0)));

        server.on("GET", "caja/api/direcciones", c -> {
            server.checkout.session(c);
            return list(c);
        });
        server.on("POST", "caja/api/direcciones", c -> {
            server.checkout.session(c);
            return create(c);
        });
        server.on("GET", "caja/api/direcciones/{}", c -> {
            server.checkout.session(c);
            JSONObject address = find(c.userId(), c.arg(0));
            return address == null ? Reply.error(404, "direccion no encontrada") : Reply.ok(address);
        });
        server.on("DELETE", "caja/api/direcciones/{}", c -> {
            server.checkout.session(c);
            return delete(c);
        });
        server.on("POST", "caja/api/direccion/predeterminada", c -> {
            server.checkout.session(c);
            return makeDefault(c.userId(), c.json().optString("id"));
        });
        server.on("POST", "caja/api/direccion/envio", c -> {
            JSONObject session = server.checkout.session(c);
            JSONObject address = find(c.userId(), c.json().optString("id"));
            if (address == null) return Reply.error(404, "direccion no encontrada");
            session.put("direccion_envio", address);
            return Reply.data(server.checkout.detail(session));
        });
    }
}
