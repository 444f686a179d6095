/*
 * Reads the SMS text from a consent result and puts the first six-digit run it finds into the view
 * model's otpCode through l. Any other result leaves the code as it is.
 */
package app.handlers;

import android.app.Activity;
import android.content.Intent;

import com.shop.app.ui.login.phone.PhoneNumberViewModel;

import ef.E_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Result of the SMS consent screen: when the user let the app read the SMS, the six-digit code in
 * its text is put in the OTP boxes (the view model's code).
 */
public final class ViewModelResultCallback implements kotlin.jvm.functions.Function1<g.a_2, E_2> {
    /**
     * find matches six digits anywhere, even inside a longer number: in 1234567 it returns 123456.
     */
    private static final Pattern CODE = Pattern.compile("\\d{6}");
    public final PhoneNumberViewModel viewModel;

    /** The int is the index the compiler gave this callback among the screen's lambdas; it is not used. */
    public ViewModelResultCallback(int index, PhoneNumberViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public E_2 invoke(g.a_2 result) {
        Intent data = result.v;
        if (result.u == Activity.RESULT_OK && data != null) {
            String message = data.getStringExtra(Ca.a_2.EXTRA_SMS_MESSAGE);
            // A null extra is swapped out before matching, because Pattern.matcher throws on null.
            // In that case find then returns false.
            Matcher code = CODE.matcher(message == null ? "" : message);
            if (code.find()) {
                viewModel.otpCode.l(null, code.group());
            }
        }
        return E_2.a;
    }
}
