/*
 * Makes the credit card screens' requests through continuations bound to the view model: summary,
 * card switch-off, payment plans and a month's movements. Each result is checked against the test
 * server's account data. Setup opens an account with a 3600 purchase and a 600 payment in the same
 * month, links it to a user, and stores the token before the view model is created. The observe
 * helper turns each LiveData into one result by pumping the main looper until a value arrives.
 */
package app.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.MainApplication;
import app.ServerTest;
import app.base.ApplicationComponent;
import app.credit.coroutines.GetMovimientosCreditoContinuation;
import app.credit.coroutines.GetPlanesPagoCreditoContinuation;
import app.credit.coroutines.GetResumenCreditoContinuation;
import app.credit.coroutines.PostApagarTarjetaContinuation;
import app.livedata.LiveDataFactory;
import app.model.CardSwitch;
import app.model.CreditMovementsResponse;
import app.model.CreditSummary;
import app.model.PaymentPlans;
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;
import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;

/** The credit card screens' requests, made as the screens start them, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CreditRequestsTest extends ServerTest {
    private CreditoViewModel viewModel;
    private JSONObject account;

    @Before
    public void setUp() throws Exception {
        String token = server.accounts.issueToken("ana@example.com");
        account = server.credit.addAccount("5470000011112222", "AAAA800101XX1", "ANA LOPEZ", 12000);
        // Every user in the map is written in turn, so the owner ends up as the id of the last
        // user iterated.
        for (JSONObject user : server.accounts.users.values()) {
            account.put("owner", user.getString("id"));
        }
        server.credit.addMovement(account.getString("card_id"), "202503", "ZAPATOS", 3600);
        // With a 12000 limit, 12000 - 3600 + 600 leaves the 9000 of available credit that the
        // summary test expects.
        server.credit.addMovement(account.getString("card_id"), "202503", "PAGO", -600);
        ApplicationComponent component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        component.preferencesManager().putString("access_token", token);
        viewModel = (CreditoViewModel) component.viewModel(CreditoViewModel.class);
    }

    @SuppressWarnings("unchecked")
    private static <T> ApiResult<T> observe(LiveData<?> liveData) throws InterruptedException {
        AtomicReference<Object> value = new AtomicReference<>();
        // observeForever needs no lifecycle owner, so the value is captured as soon as it is
        // posted.
        liveData.observeForever(value::set);
        // Polls for up to 500 rounds of 10 ms, about five seconds, idling the main looper each
        // round so values posted to it are delivered. If no value arrives, the assertion below
        // fails instead of the test hanging.
        for (int i = 0; i < 500 && value.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(value.get());
        return (ApiResult<T>) value.get();
    }

    @Test
    public void cardDetailReadsTheSummaryOfTheLinkedCard() throws Exception {
        ApiResult<List<CreditSummary>> result = observe(JsonHelper.requestWithTimeout(
                new GetResumenCreditoContinuation(viewModel, account.getString("card_id"), account.getString("no_internet"), null)));

        assertEquals(ApiResult.State.SUCCESS, result.state);
        assertEquals(9000.0, result.data.get(0).getCreditAvailable(), 0.001);
        // The card ending is the last four digits of the account's card number, 5470000011112222.
        assertEquals("2222", result.data.get(0).getCardEnding());
        // server.last gives the most recent call to that path, and its NoInternet query parameter
        // must carry the account's number.
        assertEquals(account.getString("no_internet"), server.last("credito-tienda/v1/cards/" + account.getString("card_id")).query.get("NoInternet"));
    }

    @Test
    public void summaryOfAnotherUsersCardIsRefused() throws Exception {
        // This second account is given no owner, so the token's user is refused with 401.
        JSONObject other = server.credit.addAccount("5470000033334444", "BBBB800101XX1", "LUIS PEREZ", 5000);

        ApiResult<List<CreditSummary>> result = observe(JsonHelper.requestWithTimeout(
                new GetResumenCreditoContinuation(viewModel, other.getString("card_id"), other.getString("no_internet"), null)));

        assertEquals(ApiResult.State.ERROR, result.state);
        assertEquals(401, result.code);
    }

    @Test
    public void cardDetailSwitchesTheCardOff() throws Exception {
        ApiResult<?> result = observe(JsonHelper.requestWithTimeout(new PostApagarTarjetaContinuation(
                viewModel, account.getString("card_id"), account.getString("no_internet"), new CardSwitch("false"), null)));

        assertEquals(ApiResult.State.SUCCESS, result.state);
        // The switch-off changes the test server's account object, and the test reads its active
        // flag directly.
        assertFalse(account.getBoolean("active"));
    }

    @Test
    public void paymentLoadsThePlansOfTheBalance() throws Exception {
        ApiResult<PaymentPlans> result = observe(JsonHelper.requestWithTimeout(
                new GetPlanesPagoCreditoContinuation(viewModel, account.getString("card_id"), account.getString("no_internet"), null)));

        assertEquals(3, result.data.getPaymentPlans().size());
        assertEquals(250.0, result.data.getPaymentPlans().get(2).getMinimumPayment(), 0.001);
    }

    @Test
    public void calendarLoadsTheMovementsOfAMonth() throws Exception {
        // Unlike the other requests, this one is wrapped with LiveDataFactory.fromBlock rather
        // than JsonHelper.requestWithTimeout.
        ApiResult<CreditMovementsResponse> result = observe(LiveDataFactory.fromBlock(new GetMovimientosCreditoContinuation(
                viewModel, account.getString("card_id"), account.getString("no_internet"), "202503", null)));

        assertEquals("ZAPATOS", result.data.getSegments().get(0).getMovements().get(0).getDescription());
        // The -600 PAGO movement is expected as type abono in the second segment, after the
        // ZAPATOS purchase in the first.
        assertEquals("abono", result.data.getSegments().get(1).getMovements().get(0).getType());
    }
}
