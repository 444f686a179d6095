/*
 * Filters text for the OTP field. A value is accepted only when it has at most digitLimit
 * characters and each one is a digit. An accepted value goes to viewModel.otpCode and clears the
 * error flag, and a value that exactly fills digitLimit also launches OtpCompleteEffect with
 * onComplete on scope.
 */
package app.handlers;

import Ef.H_2;

import Hf.X_2;

import com.shop.app.ui.login.phone.PhoneNumberViewModel;

import ef.E_2;

public final class OtpDigitCallback implements kotlin.jvm.functions.Function1 {
    public final int digitLimit;
    public final PhoneNumberViewModel viewModel;
    public final H_2 scope;
    public final kotlin.jvm.functions.Function0 onComplete;

    public OtpDigitCallback(int digitLimit, PhoneNumberViewModel viewModel, Jf.f_2 scope, kotlin.jvm.functions.Function0 onComplete) {
        this.digitLimit = digitLimit;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        String word = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
        // Rejected input returns E_2.a without touching any state. With digitLimit 6, "12a" and
        // "1234567" are dropped, "12345" is stored, and "123456" is stored and launches the
        // completion effect. An empty string passes both checks, is stored, and clears the error.
        if (word.length() <= this.digitLimit) {
            int index = 0;
            while (true) {
                if (index >= word.length()) {
                    PhoneNumberViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    X_2 otpCode = viewModel.otpCode;
                    otpCode.getClass();
                    otpCode.l(null, word);
                    viewModel.setError(false);
                    if (word.length() == this.digitLimit) {
                        Bf.s_2.t(this.scope, null, null, new OtpCompleteEffect(this.onComplete, null), 3);
                    }
                    return E_2.a;
                }
                if (!Character.isDigit(word.charAt(index))) {
                    break;
                }
                index++;
            }
        }
        return E_2.a;
    }
}
