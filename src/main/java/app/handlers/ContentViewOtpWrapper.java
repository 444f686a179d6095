/*
 * Holds every argument for one OtpInput call and repeats that call when invoked with a composer.
 * The stored $changed has bit 0 set and is passed through L_2.w before OtpInput receives it.
 */
package app.handlers;

import Ef.L_2;

import Q.i1_2;
import Q.k0_2;

import com.shop.app.ui.login.phone.PhoneNumberViewModel;

import ef.E_2;

public final class ContentViewOtpWrapper implements rf.p_2 {
    public final int $numberDigit;
    public final boolean $enabled;
    public final h0.y_2 $focusRequesters;
    public final i1_2 $resultOtp;
    public final i1_2 $resultOtpString;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final PhoneNumberViewModel $viewModel;
    public final int $changed;

    public ContentViewOtpWrapper(int numberDigit, k0_2 resultOtp, PhoneNumberViewModel viewModel, boolean enabled,
            h0.y_2 focusRequesters, i1_2 resultOtpString, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.$numberDigit = numberDigit;
        this.$resultOtp = resultOtp;
        this.$viewModel = viewModel;
        this.$enabled = enabled;
        this.$focusRequesters = focusRequesters;
        this.$resultOtpString = resultOtpString;
        this.$onBack = onBack;
        this.$changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        Q.j_2 currentComposer = (Q.j_2) composer;
        ((Integer) changedArg).getClass();
        int updatedChanged = L_2.w(this.$changed | 1);
        kotlin.jvm.functions.Function0 onBack = this.$onBack;
        k0_2 resultOtp = (k0_2) this.$resultOtp;
        OtpInputKt.OtpInput(this.$numberDigit, resultOtp, this.$viewModel, this.$enabled, this.$focusRequesters,
                this.$resultOtpString, onBack, currentComposer, updatedChanged);
        return E_2.a;
    }
}
