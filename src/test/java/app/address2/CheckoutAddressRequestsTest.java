/*
 * Drives the checkout address calls of AddressListViewModel, each run to completion with
 * runBlocking against the server held by ServerTest. Setup stores an access token and the session
 * key k1 in the app preferences, and registers session k1 on the server, so every request carries
 * a session the server knows. The test creates two addresses, makes the second the default, and
 * lists and parses them into the view model. It then deletes the first address twice so that the
 * second delete fails.
 */
package app.address2;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.MainApplication;
import app.ServerTest;
import app.base.ApplicationComponent;
import app.ui.address.model.AddressListViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import net.jalvovia.ApiResult;
import okhttp3.ResponseBody;

/** The checkout session's address requests (create, make default, list, delete) against the server stand-in, read as the address list shows them. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutAddressRequestsTest extends ServerTest {
    private AddressListViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        ApplicationComponent component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        component.preferencesManager().putString("access_token", server.accounts.issueToken("ana@example.com"));
        component.preferencesManager().putString("csc-key", "k1");
        server.checkout.sessions.put("k1", new JSONObject().put("csc-key", "k1").put("user_id", ""));
        viewModel = (AddressListViewModel) component.viewModel(AddressListViewModel.class);
    }

    /**
     * Bridges Java to the Kotlin suspend functions: runBlocking supplies the continuation and
     * blocks until the call returns its ApiResult.
     */
    private static ApiResult<?> run(Function1<Continuation<? super Object>, Object> call) throws Exception {
        return (ApiResult<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    /**
     * Fails the test unless the call succeeded, then reads the whole body as JSON; an OkHttp
     * ResponseBody can be read only once.
     */
    private static JSONObject data(ApiResult<?> result) throws Exception {
        assertEquals(ApiResult.State.SUCCESS, result.state);
        return new JSONObject(((ResponseBody) result.data).string());
    }

    private String create(String street) throws Exception {
        JSONObject address = new JSONObject().put("nombre", "Casa").put("calle", street).put("numeroExterior", "10")
                .put("colonia", "Centro").put("codigoPostal", "06000").put("municipio", "Cuauhtemoc").put("estado", "CDMX");
        // The new address's id comes back under data in the create response, and later steps refer
        // to the address by it.
        return data(run(cont -> CreateDireccionCajaContinuationKt.createDireccionCajaContinuation(viewModel, address, cont)))
                .getJSONObject("data").getString("id");
    }

    @Test
    public void addressesAreCreatedMadeDefaultListedAndDeleted() throws Exception {
        String first = create("Reforma");
        String second = create("Insurgentes");
        JSONObject makeDefault = new JSONObject().put("id", second);
        data(run(cont -> SetDefaultAdressCajaContinuationKt.setDefaultAdressCajaContinuation(viewModel, makeDefault, cont)));

        JSONObject listed = data(run(cont -> GetDireccionesCajaContinuationKt.getDireccionesCajaContinuation(viewModel, cont)));
        // After parsing, the default address is at index 0, which is why the second one created is
        // expected there.
        viewModel.parseAddresses(listed.getJSONObject("data").getJSONArray("address"), 1);
        assertEquals(2, viewModel.addresses.size());
        assertEquals(second, viewModel.addresses.get(0).getId());
        assertEquals("Insurgentes", viewModel.addresses.get(0).getStreet());

        data(run(cont -> DeleteDireccionCajaContinuationKt.deleteDireccionCajaContinuation(viewModel, first, cont)));
        // Deleting the same id again gives ERROR with 404; only one address is left in the single
        // address book the server holds.
        ApiResult<?> again = run(cont -> DeleteDireccionCajaContinuationKt.deleteDireccionCajaContinuation(viewModel, first, cont));
        assertEquals(ApiResult.State.ERROR, again.state);
        assertEquals(404, again.code);
        assertEquals(1, server.addresses.books.values().iterator().next().size());
    }
}
