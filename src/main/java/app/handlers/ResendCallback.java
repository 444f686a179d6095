/*
 * Each tap resets the screen's shared countdown state and then asks for a fresh code. The order is
 * fixed: the view model's otpCode gets an empty value through l, both flags go true and countOtp
 * is reloaded. Only then does submitValue send the phone, the interval and the session.
 */
package app.handlers;

import Q.i0_2;
import Q.k0_2;

import com.shop.app.ui.login.phone.PhoneNumberViewModel;

import ef.E_2;

/**
 * The OTP screen's resend button: asks for a new code for the phone, restarts the countdown with the
 * resend interval (in seconds) and opens the code input again.
 */
public final class ResendCallback implements kotlin.jvm.functions.Function0<E_2> {
    public final i0_2 countOtp;
    public final k0_2<Boolean> isActive;
    public final k0_2<Boolean> isEnable;
    public final String phone;
    public final PhoneNumberViewModel viewModel;
    public final String session;
    public final int resendSeconds;

    /** The timer text and session are captured by the screen with the others; the countdown sets the text. */
    public ResendCallback(i0_2 countOtp, k0_2<String> textTimer, k0_2<Boolean> isActive, k0_2<Boolean> isEnable, String phone,
            PhoneNumberViewModel viewModel, String session, int resendSeconds) {
        this.countOtp = countOtp;
        this.isActive = isActive;
        this.isEnable = isEnable;
        this.phone = phone;
        this.viewModel = viewModel;
        this.session = session;
        this.resendSeconds = resendSeconds;
    }

    @Override
    public E_2 invoke() {
        viewModel.otpCode.l(null, "");
        isEnable.setValue(Boolean.TRUE);
        isActive.setValue(Boolean.TRUE);
        // The countdown holds milliseconds, since the target time adds it to the clock, so 30
        // seconds becomes 30000. The long literal keeps the product from overflowing int.
        countOtp.setValue(resendSeconds * 1000L);
        // The same code request as the phone form's submit.
        viewModel.submitValue(phone, resendSeconds, session);
        return E_2.a;
    }
}
