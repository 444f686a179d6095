/*
 * Keeps the seven arguments of one ContentViewOtp call plus its flags, so that l can repeat that
 * call unchanged with whatever composer it is given. Nothing here changes the captured values
 * between calls.
 */
package app.handlers;

import android.app.Activity;

import com.shop.app.ui.login.phone.PhoneNumberViewModel;

import ef.E_2;

/** Restart lambda for ContentViewOtp: recomposes that scope with the captured arguments. */
public final class ContentViewOtpRestart implements rf.p_2 {
    public final PhoneNumberViewModel viewModel;
    public final String phone;
    public final String session;
    public final int numberDigit;
    public final androidx.appcompat.app.AlertDialog loading;
    public final Activity activity;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int flags;

    public ContentViewOtpRestart(PhoneNumberViewModel viewModel, String phone, String session, int numberDigit,
            androidx.appcompat.app.AlertDialog loading, Activity activity, kotlin.jvm.functions.Function0 onBack, int flags) {
        this.viewModel = viewModel;
        this.phone = phone;
        this.session = session;
        this.numberDigit = numberDigit;
        this.loading = loading;
        this.activity = activity;
        this.onBack = onBack;
        this.flags = flags;
    }

    /**
     * changed is ignored; the composer must be a Q.j_2, or the cast throws.
     */
    @Override
    public Object l(Object composer, Object changed) {
        // The arguments go back in their captured order; bit 0 is set before Ef.L_2.w, so flags 6
        // become 7 and flags 7 stay 7.
        ContentViewOtpKt.ContentViewOtp(viewModel, phone, session, numberDigit, loading, activity, onBack, (Q.j_2) composer,
                Ef.L_2.w(flags | 1));
        return E_2.a;
    }
}
