/*
 * Pays part of a store-credit balance with a stored card through the view model's payment
 * continuation, then checks both the reply and the account's movements on the test server. Setup
 * issues a token and opens a credit account with one purchase movement. It links the account to a
 * user, registers one stored card, and stores the token in preferences before the view model is
 * fetched. The pay helper builds a request with a single plan and runs the suspend call to
 * completion on the test thread. Each test can then read the result and the account's movements
 * right away.
 */
package app.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.MainApplication;
import app.ServerTest;
import app.base.ApplicationComponent;
import app.credit.coroutines.PostCreditoPaymentT1ContinuationKt;
import app.model.CreditPaymentRequest;
import app.model.PaymentPlan;
import app.model.PaymentResponse2;
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import net.jalvovia.ApiResult;

/** A store-credit payment with a stored card through the card-payment host, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CreditPaymentRequestTest extends ServerTest {
    private CreditoViewModel viewModel;
    /**
     * The test server's own account object, not a copy. The tests read its movements array after
     * paying, so changes the server makes to the account show up here.
     */
    private JSONObject account;

    @Before
    public void setUp() throws Exception {
        String token = server.accounts.issueToken("ana@example.com");
        account = server.credit.addAccount("5470000011112222", "AAAA800101XX1", "ANA LOPEZ", 12000);
        // Sets the account's owner to the id of the first user the accounts map yields.
        account.put("owner", server.accounts.users.values().iterator().next().getString("id"));
        server.credit.addMovement(account.getString("card_id"), "202503", "ZAPATOS", 3600);
        // Only the token tok1 is registered, with client c1, which matches the client id the pay
        // helper sends. The refused test uses a token that is absent from this map.
        server.cards.cards.put("tok1", new JSONObject().put("token", "tok1").put("cliente_id", "c1"));
        ApplicationComponent component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        // The token is stored before the view model is fetched and before any request is made.
        component.preferencesManager().putString("access_token", token);
        viewModel = (CreditoViewModel) component.viewModel(CreditoViewModel.class);
    }

    /**
     * runBlocking returns Object to Java, hence the unchecked cast. The lambda passes its
     * continuation straight to the suspend function, so the payment has finished before pay
     * returns.
     */
    @SuppressWarnings("unchecked")
    private ApiResult<PaymentResponse2> pay(String cardToken, double amount) throws Exception {
        CreditPaymentRequest request = new CreditPaymentRequest();
        request.getAccountData().setNumber(account.getString("no_internet"));
        request.getAccountData().setCardNumber(account.getString("cardnumber"));
        ArrayList<PaymentPlan> plans = new ArrayList<>();
        plans.add(new PaymentPlan(amount, 0, 1));
        request.getAccountData().setPaymentPlans(plans);
        request.setClientId("c1");
        request.setTokenCard(cardToken);
        return (ApiResult<PaymentResponse2>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> PostCreditoPaymentT1ContinuationKt.postCreditoPaymentT1Continuation(viewModel, request, cont));
    }

    @Test
    public void paymentWithAStoredCardIsApprovedAndLowersTheBalance() throws Exception {
        ApiResult<PaymentResponse2> result = pay("tok1", 600);

        assertEquals(ApiResult.State.SUCCESS, result.state);
        assertTrue(result.data.getData().getStatus());
        assertFalse(result.data.getData().getAuthorizationId().isEmpty());
        // The purchase stays at index 0, so the payment is the second movement, recorded as -600.
        assertEquals(-600.0, account.getJSONArray("movements").getJSONObject(1).getDouble("importe"), 0.001);
    }

    @Test
    public void paymentWithAnUnknownCardIsRefused() throws Exception {
        ApiResult<PaymentResponse2> result = pay("nope", 600);

        assertEquals(ApiResult.State.ERROR, result.state);
        // The server answers 402, and the movements array still holds only the purchase, so a
        // refused payment records nothing.
        assertEquals(402, result.code);
        assertEquals(1, account.getJSONArray("movements").length());
    }
}
