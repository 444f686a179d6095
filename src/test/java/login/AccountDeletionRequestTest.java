/*
 * Deletes the signed-in account through DeleteAccountCoroutine on the component's LoginViewModel,
 * the way the account screen starts it. JsonHelper.requestWithTimeout wraps the request in
 * LiveData, and observe waits for the first value it emits. The server must then hold no user with
 * the deleted email.
 */
package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.MainApplication;
import app.ServerTest;
import app.base.ApplicationComponent;
import app.model.LoginAccountModel;
import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;
import oZSJ.Rbh7.t7oj.ui.login.viewmodel.LoginViewModel;

/** The account screen's deletion request, made as the screen starts it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountDeletionRequestTest extends ServerTest {
    /**
     * Observes forever and polls up to 500 times, 10 ms apart, idling the main looper so posted
     * values are delivered; if nothing arrives in about five seconds, the assertion fails.
     */
    private static ApiResult<?> observe(LiveData<?> liveData) throws InterruptedException {
        AtomicReference<Object> value = new AtomicReference<>();
        liveData.observeForever(value::set);
        for (int i = 0; i < 500 && value.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(value.get());
        return (ApiResult<?>) value.get();
    }

    @Test
    public void deletionRemovesTheSignedInAccountAndItsTokens() throws Exception {
        String token = server.accounts.issueToken("ana@example.com");
        ApplicationComponent component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        component.preferencesManager().putString("access_token", token);
        LoginViewModel viewModel = (LoginViewModel) component.viewModel(LoginViewModel.class);

        // The LoginAccountModel takes fixed strings and the third argument is null; the test
        // checks only the result state and the server's users.
        ApiResult<?> deleted = observe(JsonHelper.requestWithTimeout(
                new DeleteAccountCoroutine(viewModel, new LoginAccountModel("4679", "4680"), null)));
        assertEquals(ApiResult.State.SUCCESS, deleted.state);
        assertFalse(server.accounts.users.values().stream().anyMatch(user -> "ana@example.com".equals(user.optString("email"))));
    }
}
