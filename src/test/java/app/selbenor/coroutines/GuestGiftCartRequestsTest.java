/*
 * Drives a guest's gift-table requests against the test server in the order a guest uses them:
 * list an owner's tables, add a gift to a table's cart, read that cart, then remove the gift.
 * setUp seeds one active table t1 owned by owner1, with no products or orders. Each request is a
 * Kotlin suspend function run to completion by run. The id returned by the add call is written to
 * viewModel.code ahead of the cart calls.
 */
package app.selbenor.coroutines;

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
import app.ui.confirm.viewmodel.PageViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import net.jalvovia.ApiResult;
import okhttp3.ResponseBody;

/** A guest's gift-table requests (find the tables, fill and empty the guest's gift cart) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GuestGiftCartRequestsTest extends ServerTest {
    private PageViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        // The table is keyed by its id and lists owner1 as its customer, so the lookup by owner1
        // finds it and the add to t1 targets it.
        server.giftTables.tables.put("t1", new JSONObject().put("id", "t1").put("customer_sears_id", "owner1").put("name", "Boda")
                .put("status", "activa").put("products", new JSONArray()).put("orders", new JSONArray()));
        ApplicationComponent component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        viewModel = (PageViewModel) component.viewModel(PageViewModel.class);
    }

    /**
     * Invokes a suspend function with runBlocking's continuation and returns its ApiResult
     * unchecked, so error cases can use it too.
     */
    private static ApiResult<?> run(Function1<Continuation<? super Object>, Object> call) throws Exception {
        return (ApiResult<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    /**
     * Asserts success and parses the whole body; callers pick its "data" member, an array for the
     * table list and an object for the cart calls.
     */
    private static JSONObject body(ApiResult<?> result) throws Exception {
        assertEquals(ApiResult.State.SUCCESS, result.state);
        return new JSONObject(((ResponseBody) result.data).string());
    }

    @Test
    public void guestFindsTheTableAndFillsAndEmptiesItsGiftCart() throws Exception {
        JSONArray tables = body(run(cont -> InvitadoGetMesasKt.InvitadoGetMesas(viewModel, "owner1", cont))).getJSONArray("data");
        assertEquals("Boda", tables.getJSONObject(0).getString("name"));

        // The gift names the guest, product, variant and a quantity of 2, and the cart read below
        // must report that same quantity.
        JSONObject gift = new JSONObject().put("customer_sears_id", "guest1").put("product_id", "p1").put("variant_id", "v1").put("quantity", 2);
        viewModel.code = body(run(cont -> InvitadoAddRegaloToCartPostKt.InvitadoAddRegaloToCartPost(viewModel, "t1", gift, cont)))
                .getJSONObject("data").getString("id");

        JSONObject cart = body(run(cont -> InvitadoGetCarritoKt.InvitadoGetCarrito(viewModel, "guest1", "t1", cont))).getJSONObject("data");
        assertEquals(2, cart.getJSONArray("products").getJSONObject(0).getInt("quantity"));

        // Removal names only the product and variant, with no guest or table argument, and must
        // leave the cart's products array empty.
        JSONObject emptied = body(run(cont -> InvitadoDeleteRegaloToCartKt.InvitadoDeleteRegaloToCart(viewModel, "p1", "v1", cont))).getJSONObject("data");
        assertEquals(0, emptied.getJSONArray("products").length());
    }

    @Test
    public void unknownTableCodeIsAnError() throws Exception {
        // An unknown table code yields an ERROR result with 404 instead of a thrown exception.
        ApiResult<?> result = run(cont -> InvitadoGetDataMesaKt.InvitadoGetDataMesa(viewModel, "nope", cont));
        assertEquals(ApiResult.State.ERROR, result.state);
        assertEquals(404, result.code);
    }
}
