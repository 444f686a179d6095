/*
 * Stores the arguments of one HandleOtpState call, namely the two OTP states, the loading dialog,
 * the view model and the activity, so that l can repeat it on a new composer.
 */
package app.handlers;

import Q.k0_2;

import android.app.Activity;

import com.shop.app.ui.login.phone.PhoneNumberViewModel;

import ef.E_2;

/** Restart lambda for HandleOtpState: recomposes that scope with the captured arguments. */
public final class HandleOtpStateRestart implements rf.p_2 {
    public final k0_2 requestOtp;
    public final k0_2 resultOtp;
    public final androidx.appcompat.app.AlertDialog loading;
    public final PhoneNumberViewModel viewModel;
    public final Activity activity;
    public final int flags;

    public HandleOtpStateRestart(k0_2 requestOtp, k0_2 resultOtp, androidx.appcompat.app.AlertDialog loading,
            PhoneNumberViewModel viewModel, Activity activity, int flags) {
        this.requestOtp = requestOtp;
        this.resultOtp = resultOtp;
        this.loading = loading;
        this.viewModel = viewModel;
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // The arguments go back in their captured order; changed is ignored, and flags get bit 0
        // set before Ef.L_2.w, so 2 becomes 3.
        ContentViewOtpKt.HandleOtpState(requestOtp, resultOtp, loading, viewModel, activity, (Q.j_2) composer, Ef.L_2.w(flags | 1));
        return E_2.a;
    }
}
