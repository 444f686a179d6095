/*
 * Creates a gift table on the test server, then lists and cancels it through the view model the
 * application component provides. Setup stores the table's owner id under idUser and the token
 * under access_token, both before the view model makes any request. The list is read by observing
 * getMesas and pumping the main looper. Cancellation runs a suspend call on the test thread: the
 * first call succeeds, and a second on the same table returns 409.
 */
package app.mellavio.mismesas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
import app.ui.viewmodel.items.MellaVioMisMesasViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import net.jalvovia.ApiResult;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/** The user's gift tables through the view model the application component makes, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MisMesasRequestsTest extends ServerTest {
    private MellaVioMisMesasViewModel viewModel;
    private String tableId;

    @Before
    public void setUp() throws Exception {
        ApplicationComponent component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).component();
        viewModel = (MellaVioMisMesasViewModel) component.viewModel(MellaVioMisMesasViewModel.class);
        String token = server.accounts.issueToken("ana@example.com");
        RequestBody body = RequestBody.create(new JSONObject().put("nameEvento", "Boda Ana").toString(), MediaType.get("application/json"));
        ApiResult<ResponseBody> created = run(c -> component.apiRepository().post("gift-table/v1/gift-table", body, "Bearer " + token, c));
        JSONObject table = new JSONObject(created.data.string()).getJSONObject("data");
        tableId = table.getString("id");
        // idUser is set to the owner id the created table reports, so the stored user matches the
        // table's owner.
        component.preferencesManager().putString("idUser", table.getString("customer_sears_id"));
        component.preferencesManager().putString("access_token", token);
    }

    /**
     * Runs a suspend call to completion on the test thread and casts the untyped runBlocking
     * result to the caller's type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T run(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    @Test
    public void tablesAreListedAndACancelledTableCannotBeCancelledAgain() throws Exception {
        LiveData<ApiResult<ResponseBody>> mesas = viewModel.getMesas();
        AtomicReference<ApiResult<ResponseBody>> result = new AtomicReference<>();
        mesas.observeForever(result::set);
        // Polls for up to 100 rounds of 20 ms, idling the main looper so the LiveData value is
        // delivered.
        for (int i = 0; i < 100 && result.get() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(result.get());
        // The tables are the data array of the response, and the only table created is the first.
        JSONArray list = new JSONObject(result.get().data.string()).getJSONArray("data");
        assertEquals("Boda Ana", list.getJSONObject(0).getString("name"));

        JSONObject reason = new JSONObject().put("reason", "cambio de fecha");
        ApiResult<ResponseBody> cancelled = run(c -> CancelarMesaContinuationKt.CancelarMesaContinuation(viewModel, tableId, reason, c));
        assertEquals(ApiResult.State.SUCCESS, cancelled.state);
        // The server's own table record must now read cancelada.
        assertEquals("cancelada", server.giftTables.tables.get(tableId).getString("status"));
        assertTrue(server.last("gift-table/v1/gift-table/" + tableId + "/cancel").header("authorization").startsWith("Bearer "));

        ApiResult<ResponseBody> again = run(c -> CancelarMesaContinuationKt.CancelarMesaContinuation(viewModel, tableId, reason, c));
        // A second cancel of the already-cancelled table is answered with 409 instead of
        // succeeding again.
        assertEquals(409, again.code);
    }
}
