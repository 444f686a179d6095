/*
 * Checks the gift table message calls on StateViewModel against the test server: the owner writes
 * a message to table t1 and reads it back, and a different signed-in user gets a 401 and leaves
 * the message unchanged. Setup signs in one user, makes that user's id the table's owner and adds
 * t1 with an empty message before the view model is created. Each suspend call goes through run,
 * which blocks until the call finishes and returns its ApiResult.
 */
package galdelio.home.coroutines;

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
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import net.jalvovia.ApiResult;
import oZSJ.Rbh7.t7oj.ui.IQzf.mKcn.state.StateViewModel;
import okhttp3.ResponseBody;

/** The table detail's requests (the owner's thank-you message written and read back) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TableMessageRequestsTest extends ServerTest {
    private ApplicationComponent component;
    private StateViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        component.preferencesManager().putString("access_token", server.accounts.issueToken("ana@example.com"));
        String owner = server.accounts.users.values().iterator().next().getString("id");
        // The owner field holds the signed-in user's id; the second test relies on it to be
        // refused.
        server.giftTables.tables.put("t1", new JSONObject().put("id", "t1").put("customer_sears_id", owner).put("name", "Boda")
                .put("status", "activa").put("message", "").put("products", new JSONArray()).put("orders", new JSONArray()));
        viewModel = (StateViewModel) component.viewModel(StateViewModel.class);
    }

    /**
     * Takes the suspend call as a function of its continuation, so each test passes a lambda over
     * a generated coroutine function.
     */
    private static ApiResult<?> run(Function1<Continuation<? super Object>, Object> call) throws Exception {
        return (ApiResult<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(cont));
    }

    @Test
    public void ownersMessageIsWrittenAndReadBack() throws Exception {
        JSONObject message = new JSONObject().put("message", "Gracias por venir");
        ApiResult<?> updated = run(cont -> UpdateMessageCoroutineKt.UpdateMessageCoroutine(viewModel, "t1", message, cont));
        assertEquals(ApiResult.State.SUCCESS, updated.state);

        ApiResult<?> read = run(cont -> GetMesaDataCoroutineKt.GetMesaDataCoroutine(viewModel, "t1", cont));
        // The read result's data is the raw response body; the table sits under its data key.
        JSONObject table = new JSONObject(((ResponseBody) read.data).string()).getJSONObject("data");
        assertEquals("Gracias por venir", table.getString("message"));
    }

    @Test
    public void anotherUsersTableCannotBeChanged() throws Exception {
        // The owner's token is replaced by one issued to a second user, so the request no longer
        // comes from the table's owner.
        component.preferencesManager().putString("access_token", server.accounts.issueToken("luis@example.com"));
        JSONObject message = new JSONObject().put("message", "x");
        ApiResult<?> updated = run(cont -> UpdateMessageCoroutineKt.UpdateMessageCoroutine(viewModel, "t1", message, cont));
        assertEquals(ApiResult.State.ERROR, updated.state);
        assertEquals(401, updated.code);
        // The message is still the empty one from setUp, so the refused update wrote nothing.
        assertEquals("", server.giftTables.tables.get("t1").getString("message"));
    }
}
