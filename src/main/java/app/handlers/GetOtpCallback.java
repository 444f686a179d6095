/*
 * Sends the typed code for validation: it packs the phone and the code into JSON and hands the
 * view model a block that calls otpValidate with it.
 */
package app.handlers;

import Q.k0_2;

import app.phone.OtpValidateSuspendLambdaKt;

import com.shop.app.ui.login.phone.PhoneNumberViewModel;

import ef.E_2;

import org.json.JSONException;
import org.json.JSONObject;

/** Called when the OTP boxes hold a full code: has the view model check the code typed for the phone. */
public final class GetOtpCallback implements kotlin.jvm.functions.Function0<E_2> {
    public final String phone;
    public final k0_2<String> code;
    public final PhoneNumberViewModel viewModel;

    public GetOtpCallback(String phone, k0_2<String> code, PhoneNumberViewModel viewModel) {
        this.phone = phone;
        this.code = code;
        this.viewModel = viewModel;
    }

    @Override
    public E_2 invoke() {
        JSONObject json;
        try {
            // The code state is read here, at invoke time, so the JSON holds what is typed when
            // the callback fires.
            json = new JSONObject().put("Telefono", phone).put("CodMS", code.getValue());
        } catch (JSONException e) {
            // invoke cannot declare the checked JSONException, so it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        Bf.s_2.t(viewModel, null, null, (scope, continuation) -> OtpValidateSuspendLambdaKt.otpValidate(viewModel, json,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
        return E_2.a;
    }
}
