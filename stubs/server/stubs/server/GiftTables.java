package stubs.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import stubs.server.StubServer.Call;
import stubs.server.StubServer.Reply;

/**
 * Stand-in for the product's gift-table host (gift-table/v1): gift tables (mesas) that are
 * created, listed, filled with products and cancelled, guests' gift carts, the orders each table
 * received and its owner's electronic wallet.
 */
public final class GiftTables {
    /** Gift tables by id: the creation fields plus id, customer_sears_id, status, products, orders. */
    public final Map<String, JSONObject> tables = new ConcurrentHashMap<>();
    /** Guests' gift carts by id: gift_table_id, customer_sears_id, products, message. */
    public final Map<String, JSONObject> carts = new ConcurrentHashMap<>();
    /** Wallet movements (date, description, amount) by owner user id, newest last. */
    public final Map<String, List<JSONObject>> wallets = new ConcurrentHashMap<>();
    private final StubServer server;

    GiftTables(StubServer server) {
        this.server = server;
    }

    /** Records an order paid for a gift table and credits the owner's wallet. */
    void received(String tableId, JSONObject order, JSONObject session) throws JSONException {
        JSONObject table = tables.get(tableId);
        table.getJSONArray("orders").put(new JSONObject().put("ids", order.getString("id"))
                .put("guest_name", session.optString("guest_name")).put("paymentDate", order.getString("date"))
                .put("orderStatus", order.getString("status")).put("total_paid", order.getDouble("total"))
                .put("products", order.getJSONArray("products")));
        wallets.computeIfAbsent(table.getString("customer_sears_id"), k -> new ArrayList<>())
                .add(new JSONObject().put("date", order.getString("date")).put("amount", order.getDouble("total"))
                        .put("description", session.optString("guest_name") + " - " + table.optString("name")));
    }

    private JSONObject table(Call c, boolean owned) throws JSONException {
        JSONObject table = tables.get(c.arg(0));
        if (table == null) throw new StubServer.NotFound("mesa no encontrada");
        if (owned && !table.getString("customer_sears_id").equals(c.userId())) throw new StubServer.Unauthorized();
        return table;
    }

    private static JSONArray without(JSONArray products, String key, String id, String variantKey, String variant) throws JSONException {
        JSONArray kept = new JSONArray();
        for (int i = 0; i < products.length(); i++) {
            JSONObject p = products.getJSONObject(i);
            boolean match = p.optString(key).equals(id) && (variant == null || p.optString(variantKey).equals(variant));
            if (!match) kept.put(p);
        }
        return kept;
    }

    /** Adds the body's products to a list, summing quantities of the same product and variant. */
    private static void addProducts(JSONArray into, JSONArray products) throws JSONException {
        for (int i = 0; products != null && i < products.length(); i++) {
            JSONObject p = products.getJSONObject(i);
            JSONObject same = null;
            for (int j = 0; j < into.length(); j++) {
                JSONObject q = into.getJSONObject(j);
                if (q.optString("product_id").equals(p.optString("product_id")) && q.optString("variant_id").equals(p.optString("variant_id"))) same = q;
            }
            if (same == null) into.put(new JSONObject(p.toString()).put("quantity", p.optInt("quantity", 1)));
            else same.put("quantity", same.getInt("quantity") + p.optInt("quantity", 1));
        }
    }

    private JSONObject cart(Call c) throws JSONException {
        JSONObject cart = carts.get(c.arg(0));
        if (cart == null) throw new StubServer.NotFound("carrito no encontrado");
        return cart;
    }

    void routes() {
        server.on("GET", "gift-table/v1/gift-table", c -> {
            JSONArray found = new JSONArray();
            for (JSONObject t : tables.values()) {
                if (t.getString("customer_sears_id").equals(c.q("customer_sears_id"))) found.put(t);
            }
            return found.length() == 0 ? Reply.error(404, "sin mesas") : Reply.data(found);
        });
        server.on("POST", "gift-table/v1/gift-table", c -> {
            JSONObject body = c.json();
            JSONObject table = new JSONObject(body.toString()).put("id", server.nextId()).put("customer_sears_id", c.userId())
                    .put("name", body.optString("nameEvento")).put("eventName", body.optString("nameEventSelected"))
                    .put("date", body.optString("eventDate")).put("persons", body.optJSONArray("celebratePersons") == null
                            ? new JSONArray() : body.getJSONArray("celebratePersons"))
                    .put("status", "activa").put("message", "").put("products", new JSONArray()).put("orders", new JSONArray());
            tables.put(table.getString("id"), table);
            return Reply.json(201, new JSONObject().put("data", table));
        });
        server.on("GET", "gift-table/v1/gift-table/{}", c -> Reply.data(table(c, false)));
        server.on("PATCH", "gift-table/v1/gift-table/{}", c -> {
            JSONObject table = table(c, true);
            JSONObject body = c.json();
            if (body.has("products")) addProducts(table.getJSONArray("products"), body.getJSONArray("products"));
            else if (body.has("product_id")) addProducts(table.getJSONArray("products"), new JSONArray().put(body));
            if (body.has("message")) table.put("message", body.getString("message"));
            return Reply.data(table);
        });
        server.on("PATCH", "gift-table/v1/gift-table/{}/cancel", c -> {
            JSONObject table = table(c, true);
            if (table.getString("status").equals("cancelada")) return Reply.error(409, "mesa ya cancelada");
            table.put("status", "cancelada").put("cancel", c.json());
            return Reply.data(table);
        });
        server.on("DELETE", "gift-table/v1/gift-table/{}/products", c -> {
            JSONObject table = table(c, false);
            table.put("products", without(table.getJSONArray("products"), "product_id", c.q("product_id"), null, null));
            return Reply.data(table);
        });
        server.on("GET", "gift-table/v1/gift-table/{}/orders", c -> Reply.data(new JSONObject().put("orders", table(c, false).getJSONArray("orders"))));
        server.on("POST", "gift-table/v1/gift-table/{}/carts", c -> {
            JSONObject table = table(c, false);
            if (table.getString("status").equals("cancelada")) return Reply.error(409, "mesa cancelada");
            JSONObject body = c.json();
            JSONObject cart = new JSONObject().put("id", server.nextId()).put("gift_table_id", table.getString("id"))
                    .put("customer_sears_id", body.optString("customer_sears_id")).put("message", "").put("products", new JSONArray());
            addProducts(cart.getJSONArray("products"), body.has("products") ? body.getJSONArray("products") : new JSONArray().put(body));
            carts.put(cart.getString("id"), cart);
            return Reply.json(201, new JSONObject().put("data", cart));
        });
        server.on("GET", "gift-table/v1/gift-table-cart", c -> {
            for (JSONObject cart : carts.values()) {
                if (cart.getString("customer_sears_id").equals(c.q("customer_sears_id"))
                        && cart.getString("gift_table_id").equals(c.q("lorrefen_id"))) return Reply.data(cart);
            }
            return Reply.error(404, "carrito no encontrado");
        });
        server.on("GET", "gift-table/v1/gift-table-cart/{}", c -> Reply.data(cart(c)));
        server.on("PATCH", "gift-table/v1/gift-table-cart/{}", c -> {
            JSONObject cart = cart(c);
            JSONObject body = c.json();
            addProducts(cart.getJSONArray("products"), body.has("products") ? body.getJSONArray("products") : new JSONArray().put(body));
            return Reply.data(cart);
        });
        server.on("PUT", "gift-table/v1/gift-table-cart/{}", c -> Reply.data(cart(c).put("message", c.json().optString("message"))));
        server.on("DELETE", "gift-table/v1/gift-table-cart/{}", c -> {
            JSONObject cart = cart(c);
            cart.put("products", without(cart.getJSONArray("products"), "product_id", c.q("product_sears_id"), "variant_id",
                    c.query.get("variant_sears_id")));
            return Reply.data(cart);
        });
        server.on("GET", "gift-table/v1/electronic-wallet/{}", c -> {
            List<JSONObject> movements = wallets.getOrDefault(c.userId(), List.of());
            int page = Math.max(1, Integer.parseInt(c.arg(0)));
            double balance = 0;
            for (JSONObject m : movements) balance += m.getDouble("amount");
            List<JSONObject> shown = movements.subList(Math.min(movements.size(), (page - 1) * 10), Math.min(movements.size(), page * 10));
            return Reply.data(new JSONObject().put("transactions", new JSONArray(shown)).put("balance", balance)
                    .put("pages", (movements.size() + 9) / 10).put("date", LocalDate.now().toString()));
        });
    }
}
