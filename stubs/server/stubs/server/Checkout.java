/*
 * Models checkout as in-memory sessions, each keyed by a random csc-key that is returned in a
 * header when a session starts from a cart, a gift table or a pick-up. A start with no products is
 * refused. Every later route first resolves the session from the csc-key header: a session with no
 * owner is bound to the caller, and another user's session is rejected. The session collects the
 * branch, client data, monthly payments and payment method. Posting a payment method places the
 * order, unless the wallet method still needs its OTP sent and validated, or the session holds no
 * delivery address, branch or gift table. Placing an order records it under the user in Carts,
 * empties the cart it came from and reports gift-table purchases. Totals use the catalog's
 * sale_price over price, with no shipping cost, and instalment options divide the total by 3, 6, 9
 * and 12, rounded to cents. Cards saved here are kept apart from the Cards stub, and a user's
 * first saved card becomes the default.
 */
package stubs.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import stubs.server.StubServer.Call;
import stubs.server.StubServer.Reply;

/**
 * Stand-in for the product's checkout host (caja/api): a checkout session per csc-key, started
 * from a cart, a gift-table purchase or a pick-up, that collects the address or branch, cards,
 * monthly payments and payment method, and places the order.
 */
public final class Checkout {
    /** Checkout sessions by csc-key. */
    public final Map<String, JSONObject> sessions = new ConcurrentHashMap<>();
    /** Cards saved for checkout, by user id. */
    public final Map<String, List<JSONObject>> cards = new ConcurrentHashMap<>();
    /** PayPal billing agreements by user id, and monthly PayPal payments by id. */
    public final Map<String, JSONObject> billingAgreements = new ConcurrentHashMap<>();
    public final Map<String, JSONObject> monthlyPayments = new ConcurrentHashMap<>();
    private static final int[] MONTHS = {3, 6, 9, 12};
    private final StubServer server;

    Checkout(StubServer server) {
        this.server = server;
    }

    /** The session named by the csc-key header, which must belong to the signed-in user. */
    JSONObject session(Call c) throws JSONException {
        JSONObject session = sessions.get(String.valueOf(c.header("csc-key")));
        String owner = session == null ? null : session.optString("user_id");
        if (session == null || !(owner.isEmpty() || owner.equals(c.userId()))) throw new StubServer.Unauthorized();
        if (owner.isEmpty()) session.put("user_id", c.userId());
        return session;
    }

    private Reply start(String userId, String source, JSONArray lines, JSONObject extra) throws JSONException {
        if (lines.length() == 0) return Reply.error(400, "carrito vacio");
        String key = UUID.randomUUID().toString();
        JSONObject session = new JSONObject(extra.toString()).put("csc-key", key).put("user_id", userId)
                .put("source", source).put("lines", lines);
        sessions.put(key, session);
        return Reply.data(detail(session)).header("csc-key", key);
    }

    /** The purchase detail: products with prices, subtotal and total. */
    JSONObject detail(JSONObject session) throws JSONException {
        JSONArray products = new JSONArray();
        double subtotal = 0;
        JSONArray lines = session.getJSONArray("lines");
        for (int i = 0; i < lines.length(); i++) {
            JSONObject line = lines.getJSONObject(i);
            JSONObject p = server.catalog.product(line.optString("id_cs", line.optString("product_id")));
            double listPrice = p == null ? 0 : p.optDouble("price", 0);
            double price = p == null ? 0 : p.optDouble("sale_price", listPrice);
            int quantity = line.optInt("quantity", 1);
            subtotal += price * quantity;
            products.put(new JSONObject().put("id", p == null ? "" : p.getString("id")).put("nombre", p == null ? "" : p.optString("title"))
                    .put("talla", line.optString("children_sku")).put("cantidad", quantity).put("precio_venta", price)
                    .put("precio_lista", listPrice).put("precio_aplica", price));
        }
        return new JSONObject().put("subtotal", subtotal).put("costoEnvio", 0).put("total", subtotal).put("productos", products)
                .put("direccion", session.opt("direccion_envio")).put("sucursal", session.opt("sucursal"));
    }

    private JSONObject place(JSONObject session) throws JSONException {
        JSONObject detail = detail(session);
        JSONObject order = new JSONObject().put("id", server.nextId()).put("date", LocalDate.now().toString())
                .put("status", "confirmado").put("total", detail.getDouble("total")).put("products", detail.getJSONArray("productos"))
                .put("direccion", session.opt("direccion_envio")).put("sucursal", session.opt("sucursal"))
                .put("forma_pago", session.opt("forma_pago")).put("mensualidades", session.opt("mensualidades"));
        String userId = session.getString("user_id");
        server.carts.orders.computeIfAbsent(userId, k -> new ArrayList<>()).add(order);
        if (session.getString("source").equals("cart")) server.carts.lines(session.getString("cart_id")).clear();
        if (session.has("gift_table_id")) server.giftTables.received(session.getString("gift_table_id"), order, session);
        session.put("order", order);
        return order;
    }

    private List<JSONObject> cards(String userId) {
        return cards.computeIfAbsent(userId, k -> new ArrayList<>());
    }

    private JSONObject card(String userId, String id) throws JSONException {
        for (JSONObject card : cards(userId)) {
            if (card.getString("id").equals(id)) return card;
        }
        return null;
    }

    void routes() {
        server.on("GET", "caja/api/inicio-caja/{}", c -> {
            String owner = "";
            for (JSONObject user : server.accounts.users.values()) {
                if (Accounts.cartId(user.getString("email")).equals(c.arg(0))) owner = user.getString("id");
            }
            return start(owner, "cart", new JSONArray(new JSONArray(server.carts.lines(c.arg(0))).toString()), new JSONObject().put("cart_id", c.arg(0)));
        });
        server.on("POST", "caja/api/inicio/mesa-regalos", c -> {
            JSONObject body = c.json();
            if (server.giftTables.tables.get(body.optString("gift_table_id")) == null) return Reply.error(404, "mesa no encontrada");
            return start("", "gift-table", body.getJSONArray("products"), new JSONObject()
                    .put("gift_table_id", body.getString("gift_table_id")).put("guest_name", body.optString("guest_name")));
        });
        server.on("POST", "caja/api/click-recoge", c -> start("", "pickup", c.json().getJSONArray("products"), new JSONObject()));

        server.on("GET", "caja/api/detalle-compra", c -> Reply.ok(detail(session(c))));
        server.on("POST", "caja/api/detalle-compra", c -> {
            JSONObject order = session(c).optJSONObject("order");
            return order == null ? Reply.error(404, "sin pedido") : Reply.data(order);
        });
        server.on("GET", "caja/api/multipedido", c -> {
            JSONObject order = session(c).optJSONObject("order");
            return Reply.data(new JSONObject().put("pedidos", order == null ? new JSONArray() : new JSONArray().put(order)));
        });
        server.on("POST", "caja/api/multipedido", c -> {
            JSONObject session = session(c);
            session.put("multipedido", c.json());
            return Reply.data(detail(session));
        });
        server.on("POST", "caja/api/cliente", c -> {
            JSONObject session = session(c);
            session.put("cliente", c.json());
            return Reply.data(session.getJSONObject("cliente"));
        });

        server.on("GET", "caja/api/formas-de-pago", c -> {
            session(c);
            JSONArray methods = new JSONArray().put(new JSONObject().put("id", "paypal")).put(new JSONObject().put("id", "monedero"));
            for (JSONObject card : cards(c.userId())) methods.put(new JSONObject().put("id", "tarjeta").put("tarjeta", card));
            return Reply.data(methods);
        });
        server.on("POST", "caja/api/formas-de-pago", c -> {
            JSONObject session = session(c);
            JSONObject method = c.json();
            session.put("forma_pago", method);
            boolean wallet = "monedero".equals(method.optString("formaPago", method.optString("id")));
            if (wallet && !session.optBoolean("otp_valid")) return Reply.ok(new JSONObject().put("estatus", false).put("otp", true));
            if (!session.has("direccion_envio") && !session.has("sucursal") && !session.has("gift_table_id")) {
                return Reply.error(400, "sin direccion de entrega");
            }
            return Reply.ok(new JSONObject().put("estatus", true).put("id", place(session).getString("id")).put("otp", false));
        });
        server.on("POST", "caja/api/forma-pago/monedero-store-otp", c -> {
            JSONObject session = session(c);
            session.put("otp", String.format("%06d", new Random().nextInt(1_000_000))).put("otp_valid", false);
            return Reply.data(new JSONObject().put("sent", true));
        });
        server.on("POST", "caja/api/forma-pago/monedero-store-otp-validate", c -> {
            JSONObject session = session(c);
            boolean valid = session.has("otp") && session.getString("otp").equals(c.json().optString("CodMS"));
            session.put("otp_valid", valid);
            return valid ? Reply.data(new JSONObject().put("valid", true)) : Reply.error(400, "codigo incorrecto");
        });
        server.on("GET", "caja/api/mensualidades", c -> {
            double total = detail(session(c)).getDouble("total");
            JSONArray options = new JSONArray();
            for (int m : MONTHS) options.put(new JSONObject().put("months", m).put("price", Math.round(total / m * 100) / 100.0));
            return Reply.data(options);
        });
        server.on("POST", "caja/api/mensualidades", c -> {
            JSONObject session = session(c);
            session.put("mensualidades", c.json());
            return Reply.data(detail(session));
        });

        server.on("GET", "caja/api/paypal/billing-agreement", c -> {
            session(c);
            JSONObject agreement = billingAgreements.get(c.userId());
            return agreement == null ? Reply.error(404, "sin acuerdo") : Reply.data(agreement);
        });
        server.on("POST", "caja/api/paypal/billing-agreement", c -> {
            session(c);
            JSONObject agreement = c.json();
            if (!agreement.has("id_billing_agreement")) agreement.put("id_billing_agreement", server.nextId());
            billingAgreements.put(c.userId(), agreement);
            return Reply.data(agreement);
        });
        server.on("POST", "caja/api/paypal/monthly-payment", c -> {
            JSONObject session = session(c);
            JSONObject payment = c.json().put("id", server.nextId());
            monthlyPayments.put(payment.getString("id"), payment);
            session.put("mensualidades", payment);
            return Reply.data(payment);
        });
        server.on("GET", "caja/api/paypal/monthly-payment/{}", c -> {
            session(c);
            JSONObject payment = monthlyPayments.get(c.arg(0));
            return payment == null ? Reply.error(404, "pago no encontrado") : Reply.data(payment);
        });

        server.on("GET", "caja/api/sucursales", c -> {
            session(c);
            JSONArray branches = new JSONArray();
            for (JSONObject store : server.catalog.stores) branches.put(branch(store));
            return Reply.data(branches);
        });
        server.on("GET", "caja/api/sucursales/{}", c -> {
            session(c);
            JSONObject store = store(c.arg(0));
            return store == null ? Reply.error(404, "sucursal no encontrada") : Reply.data(branch(store));
        });
        server.on("POST", "caja/api/sucursales", c -> {
            JSONObject session = session(c);
            JSONObject store = store(c.json().optString("id"));
            if (store == null) return Reply.error(404, "sucursal no encontrada");
            session.put("sucursal", branch(store));
            return Reply.data(session.getJSONObject("sucursal"));
        });

        server.on("GET", "caja/api/tarjetas", c -> {
            session(c);
            boolean linked = "1".equals(c.query.get("autorizacion"));
            JSONArray list = new JSONArray();
            for (JSONObject card : cards(c.userId())) {
                if (!linked || !card.optString("token").isEmpty()) list.put(card);
            }
            return Reply.data(list);
        });
        server.on("POST", "caja/api/tarjetas", c -> {
            session(c);
            JSONObject body = c.json();
            String pan = body.optString("pan", body.optString("digitos"));
            JSONObject card = new JSONObject().put("id", server.nextId()).put("token", body.optString("token"))
                    .put("digitos", body.optString("terminacion", pan.length() > 4 ? pan.substring(pan.length() - 4) : pan))
                    .put("nombre", body.optString("nombre")).put("apellido", body.optString("apellido"))
                    .put("mes", body.optString("expiracion_mes", body.optString("mes")))
                    .put("anio", body.optString("expiracion_anio", body.optString("anio")))
                    .put("tipo", body.optString("marca", body.optString("tipo"))).put("bm", body.optString("bm"))
                    .put("flag", "").put("idClienteInt", body.optString("cliente_id")).put("telefonoInt", body.optString("telefono"))
                    .put("predet", cards(c.userId()).isEmpty() ? "1" : "0");
            cards(c.userId()).add(card);
            return Reply.json(201, new JSONObject().put("data", card));
        });
        server.on("POST", "caja/api/tarjetas/estatus", c -> {
            session(c);
            JSONObject card = card(c.userId(), c.json().optString("id"));
            if (card == null) return Reply.error(404, "tarjeta no encontrada");
            for (JSONObject other : cards(c.userId())) other.put("predet", other == card ? "1" : "0");
            return Reply.data(new JSONArray(cards(c.userId())));
        });
        server.on("GET", "caja/api/tarjetas/{}", c -> {
            session(c);
            JSONObject card = card(c.userId(), c.arg(0));
            return card == null ? Reply.error(404, "tarjeta no encontrada") : Reply.ok(card);
        });
        server.on("DELETE", "caja/api/tarjetas/{}", c -> {
            session(c);
            JSONObject card = card(c.userId(), c.arg(0));
            if (card == null) return Reply.error(404, "tarjeta no encontrada");
            cards(c.userId()).remove(card);
            return Reply.data(new JSONArray(cards(c.userId())));
        });
    }

    private JSONObject store(String id) throws JSONException {
        for (JSONObject store : server.catalog.stores) {
            if (store.optString("id").equals(id)) return store;
        }
        return null;
    }

    private static JSONObject branch(JSONObject store) throws JSONException {
        return new JSONObject().put("id", store.optString("id")).put("nombre", store.optString("name"))
                .put("tienda", store.optString("number")).put("direccion", store.optString("street") + ", " + store.optString("suburb"))
                .put("horario", store.optString("schedule")).put("lada", store.optString("ladaPhone"))
                .put("telefono", store.optString("numberPhone"));
    }
}
