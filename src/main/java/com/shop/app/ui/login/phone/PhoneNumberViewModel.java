/*
 * Keeps the phone-OTP screen's state as flows and starts the SMS request. smsState and state begin
 * at UiState.Idle; requestOtpState and validateOtpState are those same objects typed as read-only
 * StateFlow, and requestOtpFlow and validateOtpFlow wrap them in Hf.X_2. submitValue records the
 * number, then launches sendSms in the view model's scope, handing it this view model and a JSON
 * body.
 */
package com.shop.app.ui.login.phone;

import analytics.Analytics;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import app.network.PreferencesManager;
import app.phone.SendSmsSuspendLambdaKt;
import app.phone2.PhoneNumberFacade;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

import state.UiState;

/**
 * The phone-number verification view model: the phone the code goes to, the states of the SMS
 * request and of the code validation (through {@link #container}), and whether the screen shows an error.
 */
public final class PhoneNumberViewModel extends ViewModel {
    public final PreferencesManager preferencesManager;
    public final Analytics analytics;
    public final MutableStateFlow<UiState<?>> smsState = StateFlowKt.<UiState<?>>MutableStateFlow(UiState.Idle.INSTANCE);
    public final MutableStateFlow<UiState<?>> state = StateFlowKt.<UiState<?>>MutableStateFlow(UiState.Idle.INSTANCE);
    public final MutableStateFlow<Boolean> showError = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The code typed into the OTP boxes. */
    public final Hf.X_2<String> otpCode = new Hf.X_2<>(StateFlowKt.MutableStateFlow(""));
    /** The OTP screen's names: the SMS request and validation states, the code, and the error message it shows. */
    public final StateFlow<UiState<?>> requestOtpState = smsState;
    /**
     * This is the same object as state, so a collector of validateOtpState sees every value
     * written to state.
     */
    public final StateFlow<UiState<?>> validateOtpState = state;
    /**
     * It is given smsState itself, so it and requestOtpState sit on one flow.
     */
    public final Hf.X_2<UiState<?>> requestOtpFlow = new Hf.X_2<>(smsState);
    public final Hf.X_2<UiState<?>> validateOtpFlow = new Hf.X_2<>(state);
    public final StateFlow<String> otpCodeState = otpCode.flow;
    public final Hf.X_2<String> errorMessage = new Hf.X_2<>(StateFlowKt.MutableStateFlow(""));
    public final StateFlow<String> errorText = errorMessage.flow;
    /** The count the OTP countdown reads when it ends: at 1 or less the code input closes. */
    public final MutableStateFlow<Integer> timerVisible = StateFlowKt.MutableStateFlow(0);
    /**
     * Empty until submitValue runs; after that it holds the number exactly as it was typed.
     */
    public String phone = "";
    /** The SMS and validation use cases, set by the component that makes the view model. */
    public PhoneNumberFacade container;

    public PhoneNumberViewModel(PreferencesManager preferencesManager, Analytics analytics) {
        this.preferencesManager = preferencesManager;
        this.analytics = analytics;
    }

    /**
     * A StateFlow drops a write equal to its current value, so setting the same flag twice
     * notifies collectors only once.
     */
    public final void setError(boolean error) {
        showError.setValue(error);
    }

    /**
     * The phone form's submit: the number typed becomes the phone the code goes to, and its SMS code is requested (the
     * number under "Telefono", as the code check sends it).
     */
    public final void submitValue(String value, int limit, String query) {
        // Set before the launch, so sendSms, which receives this view model, can already read the
        // new number.
        phone = value;
        // The body has a single key: the value "123" gives {"Telefono":"123"}.
        JSONObject body = new JSONObject(Collections.singletonMap("Telefono", value));
        // The coroutine runs in viewModelScope, so submitValue returns at once and the request is
        // cancelled if the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> SendSmsSuspendLambdaKt.sendSms(this, body, continuation));
    }
}
