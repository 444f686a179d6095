/*
 * Calls ApiRepository, taken from the application component, directly against the server in
 * ServerTest without going through any view model. Each test seeds the server's data, runs one or
 * more suspending repository calls to completion and checks the parsed result. The tests cover the
 * address round trip with a 404 after delete, product and postal-zoning responses mapped into
 * model classes, and card accounts listed through the configured server. The bearer token issued
 * in setUp is passed by hand to the calls that need it.
 */
package app.connectivity.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import app.model.ListInternet;
import app.model.NewApiProductResponse;
import app.model.PostalZoningResponse;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import net.jalvovia.ApiResult;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;

/** The requests through the app's repository and client (made by the application component) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiRepositoryTest extends ServerTest {
    private ApiRepository repository;
    /**
     * Issued afresh before each test; the calls add the Bearer prefix themselves.
     */
    private String token;

    @Before
    public void setUp() throws Exception {
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        repository = ((ApplicationComponent) application.component()).apiRepository();
        token = server.accounts.issueToken("ana@example.com");
    }

    /** Runs a suspending call to its end, as the app's coroutines do. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    @Test
    public void addressIsCreatedListedAndDeletedAndAMissingOneIsAnError() throws Exception {
        // The body is sent as JSON with a UTF-8 charset; the reply carries the new address id
        // under data.
        RequestBody body = RequestBody.create(new JSONObject().put("nombre", "Casa").put("calle", "Reforma")
                .put("codigoPostal", "06700").toString(), MediaType.get("application/json; charset=utf-8"));
        ApiResult<ResponseBody> created = run(c -> repository.post("app/v1/address", body, "Bearer " + token, c));
        assertEquals(ApiResult.State.SUCCESS, created.state);
        String id = new JSONObject(created.data.string()).getJSONObject("data").getString("id");

        ApiResult<ResponseBody> listed = run(c -> repository.get("app/v1/address", "Bearer " + token, c));
        JSONArray book = new JSONObject(listed.data.string()).getJSONObject("data").getJSONArray("address");
        assertEquals("Reforma", book.getJSONObject(0).getString("calle"));

        ApiResult<ResponseBody> deleted = run(c -> repository.delete("app/v1/address/" + id, "Bearer " + token, c));
        assertEquals(ApiResult.State.SUCCESS, deleted.state);
        // A GET on the deleted id must fail with 404, and the server's log for that path shows the
        // isApp header, which starts with android.
        ApiResult<ResponseBody> missing = run(c -> repository.get("app/v1/address/" + id, "Bearer " + token, c));
        assertEquals(ApiResult.State.ERROR, missing.state);
        assertEquals(404, missing.code);
        assertTrue(server.last("app/v1/address/" + id).header("isApp").startsWith("android"));
    }

    @Test
    public void productsComeBackParsed() throws Exception {
        server.catalog.products.add(new JSONObject().put("id", "p1").put("sku", "s1").put("title", "Vajilla").put("brand", "Casa")
                .put("prices", new JSONObject().put("price", "999").put("sale_price", "799")));
        // The filter in the path selects product p1; prices are strings in this response, so the
        // sale price is compared as "799".
        ApiResult<NewApiProductResponse> result = run(c -> repository.getProductsNewApi("products/v1/products?filter_by[id]=p1", c));
        assertEquals(ApiResult.State.SUCCESS, result.state);
        assertEquals("Vajilla", result.data.getData().get(0).getTitle());
        assertEquals("799", result.data.getData().get(0).getPrices().getSalePrice());
    }

    @Test
    public void zoningOfAPostalCodeComesBackParsed() throws Exception {
        server.catalog.postalCodes.put("06700", new JSONObject().put("estado", "CDMX").put("c_estado", 9)
                .put("municipio", "Cuauhtemoc").put("ciudad", "Ciudad de Mexico").put("colonias", new JSONArray().put("Roma Norte")));
        // CpZoningContinuation gives back a raw retrofit Response rather than an ApiResult, so the
        // parsed body is read with body().
        Response<PostalZoningResponse> response = run(c -> new CpZoningContinuation(repository, "shipping/v1/zoning/06700").invoke(c));
        assertEquals("Cuauhtemoc", response.body().getMunicipality());
        assertEquals("Roma Norte", response.body().getNeighborhoods().get(0));
    }

    @Test
    public void creditCardsOnAnotherHostReachTheConfiguredServer() throws Exception {
        JSONObject account = server.credit.addAccount("5555444433332222", "RFC", "Ana", 5000);
        // The account is tied to the only user's id, so the list sent with that user's token
        // returns it; its ending is the last four digits of the number, 2222.
        account.put("owner", new JSONObject(server.accounts.users.values().iterator().next().toString()).getString("id"));
        Response<ListInternet> response = run(c -> new ListInternetContinuation(repository, "Bearer " + token).invoke(c));
        assertTrue(response.isSuccessful());
        assertEquals("2222", response.body().getCards().get(0).getCardEnding());
        // A non-empty request log shows the call reached this server rather than some other host.
        assertFalse(server.requests().isEmpty());
    }
}
