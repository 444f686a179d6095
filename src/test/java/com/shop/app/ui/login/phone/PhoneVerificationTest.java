/*
 * Checks the wallet phone verification through PhoneNumberViewModel, which the application
 * component builds, against the test server. Sending the SMS stores a code in the checkout
 * session, and validating with that code marks the session's otp as valid. Setup signs in with a
 * token the server issued and stores csc-1 as the session key in preferences before the view model
 * is made. The suspend calls run blocking on the test thread, while submitValue launches its own
 * work, so that test polls the main looper.
 */
package com.shop.app.ui.login.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.MainApplication;
import app.ServerTest;
import app.base.ApplicationComponent;
import app.phone.OtpValidateSuspendLambdaKt;
import app.phone.SendSmsSuspendLambdaKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import responses.OtpValidationResponse;
import state.UiState;

/** The wallet's phone verification: the code sent by SMS, then checked, through the view model the component makes, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PhoneVerificationTest extends ServerTest {
    private static final String PHONE = "5512345678";
    private PhoneNumberViewModel viewModel;
    private JSONObject session;

    @Before
    public void setUp() throws Exception {
        // The server writes otp and otp_valid into this same object, which the tests read back.
        session = new JSONObject().put("user_id", "");
        server.checkout.sessions.put("csc-1", session);
        ApplicationComponent component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        component.preferencesManager().putString("access_token", server.accounts.issueToken("ana@example.com"));
        component.preferencesManager().putString("csc-key", "csc-1");
        viewModel = (PhoneNumberViewModel) component.viewModel(PhoneNumberViewModel.class);
    }

    private void sendSms(JSONObject json) throws InterruptedException {
        // runBlocking with an empty context runs the suspend function to completion on this
        // thread, so the view model's state is set once the call returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> SendSmsSuspendLambdaKt.sendSms(viewModel, json, cont));
    }

    private void validate(JSONObject json) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> OtpValidateSuspendLambdaKt.otpValidate(viewModel, json, cont));
    }

    @Test
    public void theCodeSentBySmsVerifiesTheWallet() throws Exception {
        sendSms(new JSONObject().put("Telefono", PHONE));

        assertTrue(viewModel.smsState.getValue() instanceof UiState.Success);
        // The code the server generated is read straight from the session, as the user would read
        // it from the SMS.
        String code = session.getString("otp");
        // The SMS request carries the stored access token as a Bearer authorization header.
        assertEquals("Bearer " + viewModel.preferencesManager.get("access_token"),
                server.last("caja/api/forma-pago/monedero-store-otp").header("authorization"));

        validate(new JSONObject().put("Telefono", PHONE).put("CodMS", code));

        assertTrue(viewModel.state.getValue() instanceof UiState.Success);
        assertTrue(session.getBoolean("otp_valid"));
    }

    @Test
    public void theNumberSubmittedFromThePhoneFormGetsTheCode() throws Exception {
        // submitValue returns before the request finishes, so the loop idles the main looper every
        // 10 ms, up to 300 times, until smsState is a success.
        viewModel.submitValue(PHONE, 6, "");
        for (int i = 0; i < 300 && !(viewModel.smsState.getValue() instanceof UiState.Success); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }

        assertTrue(viewModel.smsState.getValue() instanceof UiState.Success);
        assertEquals(PHONE, server.last("caja/api/forma-pago/monedero-store-otp").json().getString("Telefono"));
    }

    @Test
    public void aWrongCodeIsAnErrorWithItsStatus() throws Exception {
        sendSms(new JSONObject().put("Telefono", PHONE));
        // Picks a code that surely differs from the stored one: 111111 if the stored code is
        // 000000, else 000000.
        String wrong = session.getString("otp").equals("000000") ? "111111" : "000000";

        validate(new JSONObject().put("Telefono", PHONE).put("CodMS", wrong));

        UiState<?> state = viewModel.state.getValue();
        assertTrue(state instanceof UiState.Error);
        // The error state keeps the server's response, whose code is the HTTP status 400, and the
        // session stays unverified.
        assertEquals(400, ((OtpValidationResponse) ((UiState.Error<?>) state).response).code);
        assertFalse(session.getBoolean("otp_valid"));
    }
}
