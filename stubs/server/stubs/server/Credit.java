package stubs.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import stubs.server.StubServer.Call;
import stubs.server.StubServer.Reply;

/**
 * Stand-in for the product's store-credit host (credito-tienda, credito-store, credito): credit
 * card accounts that a user links to their login, whose summary, movements, payment plans and
 * statements are worked out from the stored limit and movements, and credit-request statuses; a
 * payment through the card-payment host (t1pagos/v2/payments) with a stored card is recorded as a movement.
 */
public final class Credit {
    /** Accounts by card id: cardnumber, rfc, name, credit_limit, active, owner, movements. */
    public final Map<String, JSONObject> accounts = new ConcurrentHashMap<>();
    /** Credit-request status by folio. */
    public final Map<String, String> requests = new ConcurrentHashMap<>();
    private static final int[] PLANS = {3, 6, 12};
    private final StubServer server;

    Credit(StubServer server) {
        this.server = server;
    }

    /** Issues a store credit card with this number, RFC, holder and limit, linked to no user yet. */
    public JSONObject addAccount(String cardnumber, String rfc, String name, double limit) throws JSONException {
        JSONObject account = new JSONObject().put("card_id", server.nextId()).put("no_internet", server.nextId())
                .put("cardnumber", cardnumber).put("rfc", rfc).put("name", name).put("credit_limit", limit)
                .put("active", true).put("owner", "").put("statement_option", "").put("movements", new JSONArray());
        accounts.put(account.getString("card_id"), account);
        return account;
    }

    /** Records a movement in a period (YYYYMM), dated today (CYYMMDD): a positive amount is a charge (cargo), a negative one a payment (abono). */
    public void addMovement(String cardId, String periodo, String description, double amount) throws JSONException {
        accounts.get(cardId).getJSONArray("movements")
                .put(new JSONObject().put("periodo", periodo).put("descripcion", description).put("importe", amount)
                        .put("fecha", "1" + LocalDate.now().format(DateTimeFormatter.ofPattern("yyMMdd"))).put("tipo", amount < 0 ? "abono" : "cargo"));
    }

    private static double balance(JSONObject account) throws JSONException {
        double balance = 0;
        JSONArray movements = account.getJSONArray("movements");
        for (int i = 0; i < movements.length(); i++) balance += movements.getJSONObject(i).getDouble("importe");
        return balance;
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private JSONObject byNumber(String cardnumber) throws JSONException {
        for (JSONObject a : accounts.values()) {
            if (a.getString("cardnumber").equals(cardnumber)) return a;
        }
        throw new StubServer.NotFound("tarjeta no encontrada");
    }

    private JSONObject owned(Call c) throws JSONException {
        JSONObject account = accounts.get(c.arg(0));
        if (account == null) throw new StubServer.NotFound("tarjeta no encontrada");
        if (!account.getString("owner").equals(c.userId())) throw new StubServer.Unauthorized();
        return account;
    }

    private static String ending(JSONObject account) throws JSONException {
        String number = account.getString("cardnumber");
        return number.substring(Math.max(0, number.length() - 4));
    }

    private static JSONArray summary(JSONObject account) throws JSONException {
        double balance = balance(account);
        JSONObject s = new JSONObject().put("account_number", account.getString("no_internet")).put("card_id", account.getString("card_id"))
                .put("card_number", "************" + ending(account)).put("cardEnding", ending(account))
                .put("noInternet", account.getString("no_internet")).put("name", account.getString("name"))
                .put("credit_imit", account.getDouble("credit_limit")).put("credit_available", round(account.getDouble("credit_limit") - balance))
                .put("new_balance_cutting", round(balance)).put("minimum_to_pay", round(Math.max(0, balance) / PLANS[PLANS.length - 1]))
                .put("payment_not_generate_interest", round(Math.max(0, balance))).put("status", account.getBoolean("active") ? "A" : "B")
                .put("codMen", "00");
        return new JSONArray().put(s);
    }

    /** A card payment's reply: the payment service's metadata and the authorization, when there is one. */
    private static Reply payment(int status, boolean approved, String message, String authorization) throws JSONException {
        return Reply.json(status, new JSONObject().put("metadata", new JSONObject().put("codMen", approved ? "00" : "01").put("mensaje", message))
                .put("data", new JSONObject().put("status", approved).put("message", message)
                        .put("authorization_id", authorization == null ? "" : authorization).put("authorization_number", authorization == null ? "" : authorization)));
    }

    void routes() {
        server.on("POST", "credito/v1/internet/card", c -> {
            JSONObject body = c.json();
            JSONObject account = byNumber(body.optString("cardnumber"));
            if (!account.getString("rfc").equalsIgnoreCase(body.optString("rfc"))) return Reply.error(400, "rfc no coincide");
            account.put("owner", c.userId());
            return Reply.ok(new JSONObject().put("codMen", "00").put("card_id", account.getString("card_id")));
        });
        server.on("GET", "credito-sears/v1/internet/card/list", c -> {
            JSONArray cards = new JSONArray();
            for (JSONObject a : accounts.values()) {
                if (a.getString("owner").equals(c.userId())) {
                    cards.put(new JSONObject().put("no_internet", a.getString("no_internet")).put("card_ending", ending(a))
                            .put("cardnumber", a.getString("card_id")).put("name", a.getString("name")).put("saldo", round(balance(a))));
                }
            }
            return Reply.ok(new JSONObject().put("cards", cards).put("codMen", "00"));
        });
        server.on("GET", "credito-tienda/v1/cards/{}", c -> Reply.ok(summary(owned(c))));
        server.on("POST", "credito-tienda/v1/cards/{}", c -> {
            JSONObject account = owned(c);
            account.put("active", c.json().getBoolean("active"));
            return Reply.ok(new JSONObject().put("codMen", "00").put("active", account.getBoolean("active")));
        });
        server.on("GET", "credito-tienda/v1/cards/{}/movements", c -> {
            JSONArray movements = owned(c).getJSONArray("movements");
            JSONArray charges = new JSONArray();
            JSONArray payments = new JSONArray();
            double charged = 0;
            double paid = 0;
            for (int i = 0; i < movements.length(); i++) {
                JSONObject m = movements.getJSONObject(i);
                if (!m.getString("periodo").equals(c.q("Periodo"))) continue;
                if (m.getDouble("importe") >= 0) {
                    charges.put(m);
                    charged += m.getDouble("importe");
                } else {
                    payments.put(m);
                    paid -= m.getDouble("importe");
                }
            }
            JSONArray segments = new JSONArray().put(new JSONObject().put("descripcion", "Cargos").put("movimientos", charges))
                    .put(new JSONObject().put("descripcion", "Abonos").put("movimientos", payments));
            return Reply.ok(new JSONObject().put("segmentos", segments).put("sumcargo", round(charged)).put("sumabono", round(paid)).put("codMen", "00"));
        });
        server.on("GET", "credito-tienda/v1/cards/{}/statement", c -> {
            double balance = Math.max(0, balance(owned(c)));
            JSONArray plans = new JSONArray();
            for (int i = 0; i < PLANS.length; i++) {
                double monthly = round(balance / PLANS[i]);
                plans.put(new JSONObject().put("pay_plan", String.valueOf(PLANS[i])).put("sequence", i + 1)
                        .put("plan_name", PLANS[i] + " meses").put("monthly_payment", monthly).put("minimum_payment", monthly)
                        .put("balance_cutting", round(balance)).put("new_balance_cutting", round(balance))
                        .put("payment_not_generate_interest", round(balance)).put("payment_number", PLANS[i]).put("amount", monthly));
            }
            return Reply.ok(new JSONObject().put("payplans", plans).put("codMen", "00"));
        });
        server.on("POST", "credito/v1/other-cards/get", c -> {
            c.user();
            return Reply.ok(summary(byNumber(c.json().optString("cardnumber"))));
        });
        server.on("POST", "credito/v1/requests/validate", c -> {
            c.user();
            JSONObject body = c.json();
            JSONObject account = byNumber(body.optString("cardnumber"));
            account.put("statement_option", body.optString("option")).put("statement_email", body.optString("email"));
            return Reply.ok(new JSONObject().put("codMen", "00").put("resultado", account.getString("statement_option")));
        });
        server.on("POST", "credito-store/v1/cards/{}/download-statement", c -> {
            JSONObject account = owned(c);
            JSONObject period = c.json();
            String periodo = period.optString("Year") + period.optString("Month");
            StringBuilder text = new StringBuilder(account.getString("name")).append(' ').append(periodo).append('\n');
            JSONArray movements = account.getJSONArray("movements");
            for (int i = 0; i < movements.length(); i++) {
                JSONObject m = movements.getJSONObject(i);
                if (m.getString("periodo").equals(periodo)) text.append(m.getString("descripcion")).append('\t').append(m.getDouble("importe")).append('\n');
            }
            return Reply.ok(new JSONObject().put("contenido", Base64.getEncoder().encodeToString(text.toString().getBytes(StandardCharsets.UTF_8)))
                    .put("nombreDocumento", "EDC_" + account.getString("card_id") + "_" + periodo).put("extension", "txt")
                    .put("returnCode", "0").put("returnText", "OK"));
        });
        server.on("POST", "t1pagos/v2/payments", c -> {
            JSONObject body = c.json();
            JSONObject data = body.getJSONObject("account_data");
            JSONObject account = null;
            for (JSONObject a : accounts.values()) {
                if (a.getString("no_internet").equals(data.optString("number")) || a.getString("cardnumber").equals(data.optString("card_number"))) account = a;
            }
            if (account == null || !account.getString("owner").equals(c.userId())) throw new StubServer.NotFound("cuenta no encontrada");
            if (!server.cards.cards.containsKey(body.optString("token_card"))) return payment(402, false, "tarjeta no encontrada", null);
            double amount = 0;
            JSONArray plans = data.optJSONArray("payment_plans");
            for (int i = 0; plans != null && i < plans.length(); i++) amount += plans.getJSONObject(i).optDouble("amount", 0);
            if (amount <= 0) return payment(400, false, "importe invalido", null);
            addMovement(account.getString("card_id"), LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMM")), "Pago T1", -round(amount));
            return payment(200, true, "aprobado", server.nextId());
        });
        server.on("GET", "credito-store/v1/requests/status", c -> {
            c.user();
            String status = requests.get(c.q("Folio"));
            return status == null ? Reply.error(404, "folio no encontrado") : Reply.ok(new JSONObject().put("estatus", status).put("codMen", "00"));
        });
    }
}
