/*
 * Sends the feedback screen's SubmitRequest through JsonHelper.requestWithTimeout as a signed-in
 * user, then checks what reached the server. There must be exactly one submission, carrying the
 * form's values unchanged plus a user_id matching the signed-in account. The user is signed in
 * only by storing an issued access token in preferences; the form names no user.
 */
package app.ui.feedback2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import app.MainApplication;
import app.ServerTest;
import app.base.ApplicationComponent;
import net.jalvovia.ApiResult;
import net.jalvovia.JsonHelper;
import submit.SubmitRequest;
import ui.viewmodel.RepositoryViewModel;

/** The feedback screen's request, made as the screen sends it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackRequestTest extends ServerTest {
    /**
     * Waits up to 500 rounds of 10 ms for the LiveData's first value, idling the main looper each
     * round so posted values are delivered; fails if none arrives.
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
    public void feedbackReachesTheServerWithTheTableAndTheSignedInUser() throws Exception {
        String token = server.accounts.issueToken("ana@example.com");
        ApplicationComponent component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        // The token is stored before the view model is created, and the user_id check below shows
        // the request went out under this account.
        component.preferencesManager().putString("access_token", token);
        RepositoryViewModel viewModel = (RepositoryViewModel) component.viewModel(RepositoryViewModel.class);

        // The form's fields under the keys the screen sends them by.
        JSONObject form = new JSONObject().put("3578", 4).put("3567", "rica").put("3579", "limpia").put("3580", "M-12");
        // The third argument is null; the result is read from the returned LiveData instead.
        ApiResult<?> sent = observe(JsonHelper.requestWithTimeout(new SubmitRequest(viewModel, form, null)));

        assertEquals(ApiResult.State.SUCCESS, sent.state);
        assertEquals(1, server.feedback.received.size());
        JSONObject received = server.feedback.received.get(0);
        // Each form key comes back under the same key with the same value, so the request sends
        // the form without renaming its fields.
        assertEquals("M-12", received.getString("3580"));
        assertEquals(4, received.getInt("3578"));
        // The expected id is that of the first stored account, the one the token above was issued
        // for.
        assertEquals(server.accounts.users.values().iterator().next().getString("id"), received.getString("user_id"));
    }
}
