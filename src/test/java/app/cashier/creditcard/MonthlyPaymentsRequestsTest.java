/*
 * Checks the monthly-payment calls made through UserSession: fetching the plans for the session
 * and choosing one. Setup issues a token and stores session key k1. It adds a product priced 1500
 * and on sale at 1200, and registers session k1 as a cart holding three of it, so the session
 * total is 3600. The first plan returned is three months, and 3600 / 3 gives 1200 a month. The
 * six-month plan chosen afterwards must be kept in the session's mensualidades object.
 */
package app.cashier.creditcard;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.MainApplication;
import app.ServerTest;
import app.base.ApplicationComponent;
import app.ui.caja.formaspago.UserSession;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import net.jalvovia.ApiResult;
import okhttp3.ResponseBody;

/** The checkout's monthly-payment requests (the plans for the session's total, the plan chosen) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MonthlyPaymentsRequestsTest extends ServerTest {
    private ApplicationComponent component;
    private UserSession viewModel;
    /**
     * The expected monthly amount of the three-month plan; it equals the sale price only because
     * the quantity and the months are both 3.
     */
    private double price;

    @Before
    public void setUp() throws Exception {
        component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        component.preferencesManager().putString("access_token", server.accounts.issueToken("ana@example.com"));
        component.preferencesManager().putString("csc-key", "k1");
        JSONObject product = new JSONObject().put("id", "p1").put("title", "Vajilla").put("price", 1500.0).put("sale_price", 1200.0);
        server.catalog.products.add(product);
        price = 1200.0;
        server.checkout.sessions.put("k1", new JSONObject().put("csc-key", "k1").put("user_id", "").put("source", "cart")
                .put("lines", new JSONArray().put(new JSONObject().put("product_id", product.getString("id")).put("quantity", 3))));
        viewModel = (UserSession) component.viewModel(UserSession.class);
    }

    private static ApiResult<?> run(Function1<Continuation<? super Object>, Object> call) throws Exception {
        return (ApiResult<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    @Test
    public void plansDivideTheSessionTotalAndTheChosenOneIsKept() throws Exception {
        ApiResult<?> plans = run(cont -> FetchMonthlyPaymentsTaskKt.fetchMonthlyPaymentsTask(viewModel, cont));
        assertEquals(ApiResult.State.SUCCESS, plans.state);
        JSONObject threeMonths = new JSONObject(((ResponseBody) plans.data).string()).getJSONArray("data").getJSONObject(0);
        assertEquals(3, threeMonths.getInt("months"));
        // Compared within 0.01 because the amount is a double read from JSON.
        assertEquals(price, threeMonths.getDouble("price"), 0.01);

        JSONObject chosen = new JSONObject().put("months", 6);
        ApiResult<?> set = run(cont -> SetMonthlyPaymentTaskKt.setMonthlyPaymentTask(viewModel, chosen, cont));
        assertEquals(ApiResult.State.SUCCESS, set.state);
        assertEquals(6, server.checkout.sessions.get("k1").getJSONObject("mensualidades").getInt("months"));
    }

    @Test
    public void plansOfAnUnknownSessionAreAnError() throws Exception {
        // An unknown key yields ERROR with 401 instead of a list of plans.
        component.preferencesManager().putString("csc-key", "expired");
        ApiResult<?> plans = run(cont -> FetchMonthlyPaymentsTaskKt.fetchMonthlyPaymentsTask(viewModel, cont));
        assertEquals(ApiResult.State.ERROR, plans.state);
        assertEquals(401, plans.code);
    }
}
