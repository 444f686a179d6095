/*
 * Drives the PayPal suspend functions of CajaMainViewModel against the server in ServerTest. Setup
 * saves an access token and session key k1 in the app preferences and registers session k1 on the
 * server. The first test checks that the agreement is stored per user id and the monthly plan
 * under the session's mensualidades object. The second overwrites the key with one the server does
 * not know and expects a 401 with no agreement stored.
 */
package app.caja.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.MainApplication;
import app.ServerTest;
import app.base.ApplicationComponent;
import app.ui.caja.thankyou.CajaMainViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import net.jalvovia.ApiResult;

/** The checkout's PayPal requests (the billing agreement, a monthly payment) with the session key, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PaypalRequestsTest extends ServerTest {
    /**
     * Kept as a field so that a test can replace the stored session key after setup.
     */
    private ApplicationComponent component;
    private CajaMainViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        component.preferencesManager().putString("access_token", server.accounts.issueToken("ana@example.com"));
        component.preferencesManager().putString("csc-key", "k1");
        server.checkout.sessions.put("k1", new JSONObject().put("csc-key", "k1").put("user_id", ""));
        viewModel = (CajaMainViewModel) component.viewModel(CajaMainViewModel.class);
    }

    /**
     * Runs one suspend call to its end with runBlocking and returns its ApiResult; the lambda's
     * continuation is passed straight to the call.
     */
    private static ApiResult<?> run(Function1<Continuation<? super Object>, Object> call) throws Exception {
        return (ApiResult<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    @Test
    public void agreementIsKeptForTheUserAndTheMonthlyPaymentForTheSession() throws Exception {
        JSONObject agreement = new JSONObject().put("email", "ana@example.com");
        assertEquals(ApiResult.State.SUCCESS, run(cont -> PaypalBillingAgreementCoroutineKt.paypalBillingAgreement(viewModel, agreement, cont)).state);
        // Only one user exists, the one the token was issued for, so that user's id is the key the
        // agreement must be stored under.
        String user = server.accounts.users.values().iterator().next().getString("id");
        assertTrue(server.checkout.billingAgreements.get(user).has("id_billing_agreement"));

        JSONObject payment = new JSONObject().put("months", 6);
        assertEquals(ApiResult.State.SUCCESS, run(cont -> MonthlyPaypalPaymentCoroutineKt.monthlyPaypalPayment(viewModel, payment, cont)).state);
        // The monthly payment lands in session k1, the key sent from the preferences, under
        // mensualidades.
        assertEquals(6, server.checkout.sessions.get("k1").getJSONObject("mensualidades").getInt("months"));
    }

    @Test
    public void agreementWithoutACheckoutSessionIsRefused() throws Exception {
        // Replacing the stored key before the request makes the call send a key that has no
        // session on the server.
        component.preferencesManager().putString("csc-key", "expired");
        JSONObject agreement = new JSONObject().put("email", "ana@example.com");
        ApiResult<?> result = run(cont -> PaypalBillingAgreementCoroutineKt.paypalBillingAgreement(viewModel, agreement, cont));
        assertEquals(401, result.code);
        assertTrue(server.checkout.billingAgreements.isEmpty());
    }
}
