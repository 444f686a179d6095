/*
 * Checks the order-history requests of ShippingViewModel against the test server. setUp signs a
 * user in by storing an issued access token, seeds that user with one order sixty days old and one
 * dated today, and takes the view model from the application component. Each request object is run
 * to completion with runBlocking, and its ApiResult is then checked for its state and HTTP code,
 * or for the "data" object of its body.
 */
package app.orderlist;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.MainApplication;
import app.ServerTest;
import app.base.ApplicationComponent;
import app.ui.feedback.ShippingViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import net.jalvovia.ApiResult;
import okhttp3.ResponseBody;

/** The order history's requests (the orders of the last days, one order by id) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrderRequestsTest extends ServerTest {
    private ShippingViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        ApplicationComponent component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        component.preferencesManager().putString("access_token", server.accounts.issueToken("ana@example.com"));
        // The seeded orders are keyed by the first stored user's id, which is the account the
        // token above was issued for, so the requests find them only when sent as that user.
        String user = server.accounts.users.values().iterator().next().getString("id");
        List<JSONObject> orders = new ArrayList<>();
        // Dates are computed from today so the check holds on any run: the 60-day-old order must
        // fall outside viewModel.days and today's inside it, which the total of 1 below confirms.
        orders.add(new JSONObject().put("id", "o-old").put("date", LocalDate.now().minusDays(60).toString()).put("status", "entregado"));
        orders.add(new JSONObject().put("id", "o-new").put("date", LocalDate.now().toString()).put("status", "confirmado"));
        server.carts.orders.put(user, orders);
        viewModel = (ShippingViewModel) component.viewModel(ShippingViewModel.class);
    }

    /**
     * Runs one suspending request on the test thread, asserts it succeeded, and returns the "data"
     * object of its JSON body; ResponseBody.string() consumes the body, so the result can't be
     * read again.
     */
    private static JSONObject data(Function1<Continuation<? super Object>, Object> call) throws Exception {
        // The lambda hands runBlocking's continuation to the request, so the request's suspend
        // function runs inside the blocking scope.
        ApiResult<?> result = (ApiResult<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
        assertEquals(ApiResult.State.SUCCESS, result.state);
        return new JSONObject(((ResponseBody) result.data).string()).getJSONObject("data");
    }

    @Test
    public void ordersOfTheLastDaysAndOneOrderComeBack() throws Exception {
        JSONObject recent = data(cont -> new FetchOrdersCoroutine(viewModel, viewModel.days).invoke(cont));
        assertEquals(1, recent.getInt("total"));
        assertEquals("o-new", recent.getJSONArray("orders").getJSONObject(0).getString("id"));

        // Fetching by id still reaches the old order that the recent list left out, so a lookup by
        // id is not bounded by the day window.
        JSONObject old = data(cont -> new FetchOrderCoroutine(viewModel, "o-old").invoke(cont));
        assertEquals("entregado", old.getString("status"));
    }

    @Test
    public void unknownOrderIsAnError() throws Exception {
        // This bypasses the data helper because that helper asserts success; an unknown id must
        // come back as an ERROR result carrying 404 rather than as a thrown exception.
        ApiResult<?> result = (ApiResult<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new FetchOrderCoroutine(viewModel, "nope").invoke(cont));
        assertEquals(ApiResult.State.ERROR, result.state);
        assertEquals(404, result.code);
    }
}
