/*
 * Creates a gift table for the token's user through the API repository. It then adds and removes a
 * product through request objects bound to the picker view model, reading the table back after
 * each step. The table is created with an explicit bearer header, and only afterwards is the token
 * stored in preferences for the view model's requests. tableProducts turns the table request's
 * LiveData into the table's product array by pumping the main looper.
 */
package app.lorrefen.addgift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.LiveData;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import app.MainApplication;
import app.ServerTest;
import app.base.ApplicationComponent;
import app.ui.picker.PickerViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/** A gift added to the owner's table and removed again through the picker's view model, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GiftRequestsTest extends ServerTest {
    private ApplicationComponent component;
    private PickerViewModel viewModel;
    private String tableId;

    @Before
    public void setUp() throws Exception {
        component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).component();
        viewModel = (PickerViewModel) component.viewModel(PickerViewModel.class);
        String token = server.accounts.issueToken("ana@example.com");
        RequestBody body = RequestBody.create(new JSONObject().put("nameEvento", "Boda Ana").toString(), MediaType.get("application/json"));
        ApiResult<ResponseBody> created = run(c -> component.apiRepository().post("gift-table/v1/gift-table", body, "Bearer " + token, c));
        tableId = new JSONObject(created.data.string()).getJSONObject("data").getString("id");
        // Stored before any test runs. The authorization header of the view model's requests is
        // checked against this value.
        component.preferencesManager().putString("access_token", token);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    @SuppressWarnings("unchecked")
    private JSONArray tableProducts() throws Exception {
        LiveData<ApiResult<ResponseBody>> table = JsonHelper.requestWithTimeout(new GetLorreFenRequest(viewModel, tableId, null));
        AtomicReference<ApiResult<ResponseBody>> result = new AtomicReference<>();
        table.observeForever(result::set);
        // Polls for up to 100 rounds of 20 ms, about two seconds, idling the main looper so the
        // posted result reaches the observer.
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(result.get());
        // The products sit under data.products in the table response.
        return new JSONObject(result.get().data.string()).getJSONObject("data").getJSONArray("products");
    }

    @Test
    public void aGiftIsAddedToTheTableAndRemoved() throws Exception {
        JSONObject product = new JSONObject().put("product_id", "p-77").put("variant_id", "v-1").put("quantity", 2);
        run(c -> new AddProductRequest(viewModel, tableId, product).invoke(c));
        // The same product and variant added twice, with quantity 2 each time, must merge into one
        // line of quantity 4 rather than two lines.
        run(c -> new AddProductRequest(viewModel, tableId, product).invoke(c));
        // server.last gives the latest call on the table's path, which here is the second add.
        assertEquals("Bearer " + component.preferencesManager().getString("access_token"),
                server.last("gift-table/v1/gift-table/" + tableId).header("authorization"));
        JSONArray products = tableProducts();
        assertEquals(1, products.length());
        assertEquals(4, products.getJSONObject(0).getInt("quantity"));

        // Removal is by product id alone, and it leaves the table with no products.
        run(c -> new DeleteGiftRequest(viewModel, tableId, "p-77").invoke(c));
        assertEquals(0, tableProducts().length());
    }
}
