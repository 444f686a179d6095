/*
 * Holds cart lines, wish lists and orders in memory, registers its routes on the shared StubServer
 * and prices lines from the catalog on every read. POST adds to an existing line's quantity, PUT
 * replaces it, and a quantity of zero or less drops the line. An unknown product, or a quantity
 * above a product's stock, ends the request with an error, and products earlier in that request
 * stay applied. A delivery date is today plus the product's delivery_days: 3 if unset, 5 for an
 * unknown product. Orders are filtered by max_days, listed newest first and paged ten at a time.
 */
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
 * Stand-in for the product's cart, wish-list, delivery-date and order endpoints: carts by cart id
 * that fill and empty, a wish list and the orders of each user.
 */
public final class Carts {
    /** Cart lines (id_cs, children_sku, quantity) by cart id. */
    public final Map<String, List<JSONObject>> carts = new ConcurrentHashMap<>();
    /** Wish-list products by user id. */
    public final Map<String, List<JSONObject>> wishLists = new ConcurrentHashMap<>();
    /** Placed orders by user id, newest last. */
    public final Map<String, List<JSONObject>> orders = new ConcurrentHashMap<>();
    private final StubServer server;

    Carts(StubServer server) {
        this.server = server;
    }

    List<JSONObject> lines(String cartId) {
        return carts.computeIfAbsent(cartId, k -> new ArrayList<>());
    }

    /** The lines with their products' data, and their total. */
    JSONObject render(String cartId, List<JSONObject> lines) throws JSONException {
        JSONArray products = new JSONArray();
        double subtotal = 0;
        int count = 0;
        for (JSONObject line : lines) {
            JSONObject product = server.catalog.product(line.getString("id_cs"));
            JSONObject item = new JSONObject(product == null ? "{}" : product.toString());
            item.put("id_cs", line.getString("id_cs")).put("children_sku", line.optString("children_sku"))
                    .put("quantity", line.getInt("quantity"));
            double price = product == null ? 0 : product.optDouble("sale_price", product.optDouble("price", 0));
            item.put("salePrice", price);
            subtotal += price * line.getInt("quantity");
            count += line.getInt("quantity");
            products.put(item);
        }
        return new JSONObject().put("id", cartId).put("total_items", String.valueOf(count)).put("subtotal", subtotal)
                .put("products", products);
    }

    private Reply cart(Call c) throws JSONException {
        JSONObject cart = render(c.arg(0), lines(c.arg(0)));
        if (c.args.size() > 1) cart.put("cp", c.arg(1));
        return Reply.data(new JSONObject().put("cart", cart));
    }

    private static JSONObject find(List<JSONObject> lines, JSONObject item) throws JSONException {
        for (JSONObject line : lines) {
            if (line.getString("id_cs").equals(item.optString("id_cs"))
                    && line.optString("children_sku").equals(item.optString("children_sku"))) return line;
        }
        return null;
    }

    /** Adds (add true) or sets each product's quantity; null when a product is unknown or short of stock. */
    private Reply change(Call c, boolean add) throws JSONException {
        List<JSONObject> lines = lines(c.arg(0));
        JSONArray items = c.json().getJSONArray("products");
        synchronized (lines) {
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                JSONObject product = server.catalog.product(item.optString("id_cs"));
                if (product == null) return Reply.error(404, "producto no encontrado");
                JSONObject line = find(lines, item);
                int quantity = item.optInt("quantity", 1) + (add && line != null ? line.getInt("quantity") : 0);
                if (product.has("stock") && quantity > product.getInt("stock")) return Reply.error(409, "sin existencias");
                if (line == null && quantity > 0) {
                    lines.add(new JSONObject().put("id_cs", item.getString("id_cs"))
                            .put("children_sku", item.optString("children_sku")).put("quantity", quantity));
                } else if (line != null && quantity > 0) {
                    line.put("quantity", quantity);
                } else if (line != null) {
                    lines.remove(line);
                }
            }
        }
        return cart(c);
    }

    private Reply remove(Call c) throws JSONException {
        List<JSONObject> lines = lines(c.arg(0));
        JSONArray items = c.json().getJSONArray("products");
        synchronized (lines) {
            for (int i = 0; i < items.length(); i++) lines.remove(find(lines, items.getJSONObject(i)));
        }
        return cart(c);
    }

    void routes() {
        for (String path : new String[]{"app/v1/cart/{}/cp/{}", "app/v1/cart/{}"}) {
            server.on("GET", path, this::cart);
            server.on("POST", path, c -> change(c, true));
            server.on("PUT", path, c -> change(c, false));
            server.on("DELETE", path, this::remove);
        }
        server.on("POST", "shipping/v1/delivery", c -> {
            JSONArray products = c.json().optJSONArray("products");
            JSONArray dates = new JSONArray();
            for (int i = 0; products != null && i < products.length(); i++) {
                JSONObject item = products.getJSONObject(i);
                JSONObject product = server.catalog.product(item.optString("id_cs", item.optString("id")));
                int days = product == null ? 5 : product.optInt("delivery_days", 3);
                dates.put(new JSONObject(item.toString()).put("estimated_delivery_date", LocalDate.now().plusDays(days).toString()));
            }
            return Reply.data(dates);
        });
        server.on("GET", "app/v1/wish-list", c -> Reply.data(new JSONArray(wishList(c.userId()))));
        server.on("POST", "app/v1/wish-list", c -> {
            JSONObject product = server.catalog.product(c.json().optString("product_id"));
            if (product == null) return Reply.error(404, "producto no encontrado");
            List<JSONObject> list = wishList(c.userId());
            list.removeIf(p -> p.optString("id").equals(product.optString("id")));
            list.add(new JSONObject(product.toString()).put("added_at", LocalDate.now().toString()));
            return Reply.data(new JSONArray(list));
        });
        server.on("DELETE", "app/v1/wish-list", c -> {
            String id = c.json().optString("product_id");
            List<JSONObject> list = wishList(c.userId());
            if (!list.removeIf(p -> p.optString("id").equals(id))) return Reply.error(404, "producto no encontrado");
            return Reply.data(new JSONArray(list));
        });
        server.on("GET", "app/v1/orders", c -> {
            LocalDate since = LocalDate.now().minusDays(Integer.parseInt(c.query.getOrDefault("max_days", "3650")));
            List<JSONObject> recent = new ArrayList<>();
            for (JSONObject order : orders.getOrDefault(c.userId(), List.of())) {
                if (!LocalDate.parse(order.getString("date")).isBefore(since)) recent.add(0, order);
            }
            int page = Math.max(1, Integer.parseInt(c.query.getOrDefault("page", "1")));
            List<JSONObject> shown = recent.subList(Math.min(recent.size(), (page - 1) * 10), Math.min(recent.size(), page * 10));
            return Reply.data(new JSONObject().put("orders", new JSONArray(shown)).put("total", recent.size()));
        });
        server.on("GET", "app/v1/orders/{}", c -> {
            for (JSONObject order : orders.getOrDefault(c.userId(), List.of())) {
                if (order.getString("id").equals(c.arg(0))) return Reply.data(order);
            }
            return Reply.error(404, "pedido no encontrado");
        });
    }

    private List<JSONObject> wishList(String userId) {
        return wishLists.computeIfAbsent(userId, k -> new ArrayList<>());
    }
}
