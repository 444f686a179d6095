/*
 * Serves products, stores, postal-code zones, the size guide, home widgets and departments that
 * tests put into its collections. Other stubs look products up through product(), which returns
 * the first product with that id, or null. The product list applies only the filter_by parameters
 * that are given. A store matches a sku only when its skus list holds it.
 */
package stubs.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import stubs.server.StubServer.Reply;

/**
 * Stand-in for the product's catalog endpoints: products, the home page's widgets, stores (subsidiaries),
 * postal-code zoning and the size guide. Tests put the records in; the endpoints filter them.
 */
public final class Catalog {
    /** Products: id, sku, seller_id, title, brand, price, sale_price, stock, images, categories. */
    public final List<JSONObject> products = new CopyOnWriteArrayList<>();
    /** Stores: id, name, street, suburb, zipCode, state, schedule, numberPhone, ladaPhone, latitude, longitude, skus. */
    public final List<JSONObject> stores = new CopyOnWriteArrayList<>();
    /** Zoning by postal code: estado, c_estado, municipio, ciudad, colonias. */
    public final Map<String, JSONObject> postalCodes = new ConcurrentHashMap<>();
    /** The size guide served as the static JSON file. */
    public final JSONArray sizeGuide = new JSONArray();
    /** The home page's widgets: type, visible, style, items. */
    public final List<JSONObject> homeWidgets = new CopyOnWriteArrayList<>();
    /** The departments tree: id, externalId, name, icon, visible, status, children (departments of the same form). */
    public final JSONArray departments = new JSONArray();
    private final StubServer server;

    Catalog(StubServer server) {
        this.server = server;
    }

    JSONObject product(String id) throws JSONException {
        for (JSONObject p : products) {
            if (p.optString("id").equals(id)) return p;
        }
        return null;
    }

    void routes() {
        server.on("GET", "products/v1/products", c -> {
            JSONArray found = new JSONArray();
            for (JSONObject p : products) {
                if (matches(p, "id", c.query.get("filter_by[id]")) && matches(p, "sku", c.query.get("filter_by[sku]"))
                        && matches(p, "seller_id", c.query.get("filter_by[seller_id]"))) found.put(p);
            }
            return Reply.data(found);
        });
        server.on("GET", "management/v2/home-app", c -> Reply.data(new JSONObject().put("id", "home").put("homeItems", new JSONArray(homeWidgets))));
        server.on("GET", "sellers/v1/subsidiaries", c -> {
            String sku = c.query.get("sku");
            JSONArray found = new JSONArray();
            for (JSONObject s : stores) {
                JSONArray skus = s.optJSONArray("skus");
                boolean has = sku == null;
                for (int i = 0; !has && skus != null && i < skus.length(); i++) has = sku.equals(skus.optString(i));
                if (has) found.put(s);
            }
            return Reply.data(found);
        });
        server.on("GET", "shipping/v1/zoning/{}", c -> {
            JSONObject zone = postalCodes.get(c.arg(0));
            if (zone == null) return Reply.json(404, new JSONObject().put("status", false).put("error", "codigo postal no encontrado"));
            return Reply.ok(new JSONObject(zone.toString()).put("status", true).put("error", ""));
        });
        server.on("GET", "staticJson/producto.json", c -> Reply.ok(sizeGuide));
        server.on("GET", "products/v1/departments", c -> Reply.data(departments));
    }

    private static boolean matches(JSONObject p, String key, String wanted) throws JSONException {
        return wanted == null || p.optString(key).equals(wanted);
    }
}
