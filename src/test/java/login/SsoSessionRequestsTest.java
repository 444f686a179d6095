/*
 * Runs one SSO session through the login view model in a fixed order: exchange an email for
 * tokens, store them in the view model's preferences, fetch the user's info, log out, then fetch
 * the info again. Each suspend call is driven to completion by run, and its ApiResult is checked
 * before the next call starts, so each later request comes after the tokens were stored and after
 * the log-out.
 */
package login;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.MainApplication;
import app.ServerTest;
import app.base.ApplicationComponent;
import app.connectivity.repository.PostGetTokensSsoCoroutine;
import app.network.PreferencesManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import net.jalvovia.ApiResult;
import oZSJ.Rbh7.t7oj.ui.login.viewmodel.LoginViewModel;
import okhttp3.ResponseBody;

/** The login view model's SSO requests (token exchange, user info, log-out) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SsoSessionRequestsTest extends ServerTest {
    /**
     * With no dispatcher in the context, runBlocking runs the block on the test thread in its own
     * event loop and returns whatever the block returns, so each suspend call below finishes
     * before the next assertion.
     */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void tokensAreExchangedUsedAndRevokedOnLogOut() throws Exception {
        ApplicationComponent component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        LoginViewModel viewModel = (LoginViewModel) component.viewModel(LoginViewModel.class);
        PreferencesManager prefs = viewModel.prefs;

        // The cast of the untyped run result is the unchecked cast that the method's
        // SuppressWarnings covers; the null second argument is passed on as it is.
        ApiResult<ResponseBody> tokens = (ApiResult<ResponseBody>) run((scope, cont) ->
                viewModel.getApi().execute(new PostGetTokensSsoCoroutine(viewModel.getApi(), "ana@example.com", null), cont));
        assertEquals(ApiResult.State.SUCCESS, tokens.state);
        // OkHttp's string() reads the whole body and closes it, so each response body here can be
        // read only once.
        JSONObject json = new JSONObject(tokens.data.string());
        prefs.putString("access_token", json.getString("access_token"));
        prefs.putString("refresh_token", json.getString("refresh_token"));

        ApiResult<ResponseBody> user = (ApiResult<ResponseBody>) run((scope, cont) -> new GetUserInfoCoroutine(viewModel).invokeSuspend(cont));
        assertEquals(ApiResult.State.SUCCESS, user.state);
        // The email sits inside the response's data object, not at its top level.
        assertEquals("ana@example.com", new JSONObject(user.data.string()).getJSONObject("data").getString("email"));

        ApiResult<?> loggedOut = (ApiResult<?>) run((scope, cont) -> new SsoLogOutCoroutine(viewModel).invokeSuspend(cont));
        assertEquals(ApiResult.State.SUCCESS, loggedOut.state);

        // The request that succeeded before the log-out now fails with ERROR and code 401.
        ApiResult<?> after = (ApiResult<?>) run((scope, cont) -> new GetUserInfoCoroutine(viewModel).invokeSuspend(cont));
        assertEquals(ApiResult.State.ERROR, after.state);
        assertEquals(401, after.code);
    }
}
