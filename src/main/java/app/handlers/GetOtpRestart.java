/*
 * Repeats a GetOtp call with its stored view model and flags on the composer that l is given.
 */
package app.handlers;

import com.shop.app.ui.login.phone.PhoneNumberViewModel;

import ef.E_2;

/** Restart lambda for GetOtp: recomposes that scope with the captured arguments. */
public final class GetOtpRestart implements rf.p_2 {
    public final PhoneNumberViewModel viewModel;
    public final int flags;

    public GetOtpRestart(PhoneNumberViewModel viewModel, int flags) {
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // flags get bit 0 set before Ef.L_2.w, e.g. 4 becomes 5.
        ContentViewOtpKt.GetOtp(viewModel, (Q.j_2) composer, Ef.L_2.w(flags | 1));
        return E_2.a;
    }
}
