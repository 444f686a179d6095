/*
 * Sends an affiliate seller tag through SetHashCoroutine on the AfiliadosViewModel from the
 * application component, then checks what the test server stored. With a token the server issued,
 * the tag is saved under the signed-in user's id; with a token it never issued, the result carries
 * status 401 and nothing is stored.
 */
package evrodex;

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
import com.shop.app.ui.afiliados.AfiliadosViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import net.jalvovia.ApiResult;

/** The affiliates screen's seller-tag request, with the session's token, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AffiliateTagRequestTest extends ServerTest {
    private ApplicationComponent component;
    private AfiliadosViewModel viewModel;

    @Before
    public void setUp() {
        component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        viewModel = (AfiliadosViewModel) component.viewModel(AfiliadosViewModel.class);
    }

    private ApiResult<?> sendTag(JSONObject tag) throws Exception {
        // invokeSuspend runs directly as the coroutine body inside runBlocking, and its return
        // value is cast to the request's ApiResult.
        return (ApiResult<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new SetHashCoroutine(viewModel, tag).invokeSuspend(cont));
    }

    @Test
    public void signedInUsersTagIsKept() throws Exception {
        component.preferencesManager().putString("access_token", server.accounts.issueToken("ana@example.com"));
        // The first user in the server's map is taken as the signed-in one whose tag is checked.
        String user = server.accounts.users.values().iterator().next().getString("id");

        ApiResult<?> result = sendTag(new JSONObject().put("tag", "VEND-0042"));

        assertEquals(ApiResult.State.SUCCESS, result.state);
        assertEquals("VEND-0042", server.accounts.affiliateTags.get(user).getString("tag"));
    }

    @Test
    public void tagWithoutASessionIsRefused() throws Exception {
        // The server never issued this token, so it holds no session for it.
        component.preferencesManager().putString("access_token", "expired");

        ApiResult<?> result = sendTag(new JSONObject().put("tag", "VEND-0042"));

        assertEquals(401, result.code);
        assertTrue(server.accounts.affiliateTags.isEmpty());
    }
}
