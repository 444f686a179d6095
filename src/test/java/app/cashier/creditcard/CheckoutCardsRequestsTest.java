/*
 * Exercises two checkout card calls against the server in ServerTest: adding a card through
 * CajaTarjetaCreditoViewModel and listing saved payment methods through
 * CajaFormasPagoGuardadasViewModel. Setup stores an access token and registers session k1 on the
 * server, but leaves the stored session key to each test. The first test sets it to k1 and the
 * second to an unknown key. Each continuation is invoked directly inside runBlocking, so its
 * request has finished before the assertions read the server's log.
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
import app.model.CreditCard;
import com.example.store.ui.caja.formasPago.viewModels.CajaFormasPagoGuardadasViewModel;
import com.example.store.ui.caja.formasPago.viewModels.CajaTarjetaCreditoViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import net.jalvovia.ApiResult;

/** The checkout's saved-card requests (add a card to the session, list the session's cards) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutCardsRequestsTest extends ServerTest {
    private ApplicationComponent component;

    @Before
    public void setUp() throws Exception {
        component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        component.preferencesManager().putString("access_token", server.accounts.issueToken("ana@example.com"));
        server.checkout.sessions.put("k1", new JSONObject().put("csc-key", "k1").put("user_id", ""));
    }

    private ApiResult<?> run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return (ApiResult<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    @Test
    public void cardAddedToTheSessionIsListedWithItsKey() throws Exception {
        // Sends k1, the session registered in setUp; the check after the add reads this header off
        // the last request.
        component.preferencesManager().putString("csc-key", "k1");
        CajaTarjetaCreditoViewModel form = (CajaTarjetaCreditoViewModel) component.viewModel(CajaTarjetaCreditoViewModel.class);
        CajaFormasPagoGuardadasViewModel saved = (CajaFormasPagoGuardadasViewModel) component.viewModel(CajaFormasPagoGuardadasViewModel.class);

        // Even a blank CreditCard gets 201 from the server here, so the test checks the request
        // path and header rather than card fields.
        ApiResult<?> added = run(cont -> new AddTarjetaToCajaContinuation(form, new CreditCard()).invoke(cont));
        assertEquals(201, added.code);
        assertEquals("k1", server.last("caja/api/tarjetas").header("csc-key"));

        ApiResult<?> listed = run(cont -> new GetFormasPagoContinuation(saved).invoke(cont));
        assertEquals(ApiResult.State.SUCCESS, listed.state);
        // The list call's data is a String, unlike the ResponseBody of the other calls, so it is
        // parsed directly.
        JSONArray cards = new JSONObject((String) listed.data).getJSONArray("data");
        assertEquals(1, cards.length());
        // The only card in the session comes back as the default, with predet set to "1".
        assertEquals("1", cards.getJSONObject(0).getString("predet"));
    }

    @Test
    public void listWithAnUnknownSessionKeyIsAnError() throws Exception {
        component.preferencesManager().putString("csc-key", "expired");
        CajaFormasPagoGuardadasViewModel saved = (CajaFormasPagoGuardadasViewModel) component.viewModel(CajaFormasPagoGuardadasViewModel.class);

        // With the key expired no session matches, so the list fails with 401 and the caller gets
        // ERROR rather than an exception.
        ApiResult<?> listed = run(cont -> new GetFormasPagoContinuation(saved).invoke(cont));
        assertEquals(ApiResult.State.ERROR, listed.state);
        assertEquals(401, listed.code);
    }
}
