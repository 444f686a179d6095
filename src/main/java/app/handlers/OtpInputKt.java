/*
 * Renders the OTP entry as a text field bound to otpText, drawing its boxes through
 * OtpBoxesContent. Digit changes go to an OtpDigitCallback built with maxLength, the view model, a
 * remembered coroutine scope and onSuccess, which is rebuilt only when those inputs change. The
 * composer is asked to compare each parameter, and the body is skipped when all report unchanged.
 */
package app.handlers;

import Ef.H_2;

import H.g0_2;

import K0.F_2;

import N.h0_2;

import Q.A0_2;
import Q.N_2;
import Q.i1_2;
import Q.j_2$a_2$a;
import Q.k0_2;

import com.shop.app.ui.login.phone.PhoneNumberViewModel;

public final class OtpInputKt {
    public static final void OtpInput(int maxLength, final k0_2 otpText, final PhoneNumberViewModel phoneNumberViewModel, final boolean errorFound, final h0.y_2 modifier, final i1_2 isEnable, final kotlin.jvm.functions.Function0 onSuccess, Q.j_2 horizontalContainer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(otpText, "otpValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isEnable, "isEnable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Q.k composer = horizontalContainer.n(848083004);
        int dirty;
        // Each parameter has a bit slot in changed; when the caller left it unset, the composer
        // compares it, the higher bit (4, 32, 256…) meaning changed and the lower (2, 16, 128…)
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(maxLength) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.H(otpText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(phoneNumberViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(errorFound) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.H(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.H(isEnable) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.k(onSuccess) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, every slot's "unchanged" bit, with bit 0
        // clear; only that exact pattern plus p() true skips the body.
        if (((0x92493 & dirty) != 599186) || !composer.p()) {
            composer.p0();
            if (((changed & 1) != 0) && !composer.a0()) {
                composer.v();
            }
            composer.S();
            Object remembered = composer.f();
            j_2$a_2$a empty = Q.j_2.a_2.a;
            // The scope holder is created on first composition only and read back from the slot
            // afterwards.
            if (remembered == empty) {
                Jf.f_2 context = N_2.e(composer);
                Q.A_2 canceller = new Q.A_2(context);
                composer.B(canceller);
                remembered = canceller;
            }
            H_2 coroutineScope = ((Q.A_2) remembered).u;
            final String str = (String) otpText.getValue();
            final boolean booleanValue = (Boolean) isEnable.getValue();
            final g0_2 keyboardOptions = new g0_2(3, 123);
            F_2 textStyle = F_2.a((F_2) composer.q(h0_2.a_6), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
            c0.h_2 modifier2 = androidx.compose.ui.focus.c_2.a(modifier).h(androidx.compose.foundation.layout.c_2.a);
            composer.I(1513239929);
            // The non-short-circuit | makes every k() call run; the callback is rebuilt when
            // maxLength's slot shows 4, the view model or scope differ, or onSuccess's slot shows
            // 1048576.
            boolean invalid = (dirty & 0xe) == 4 | composer.k(phoneNumberViewModel) | composer.k(coroutineScope) | (dirty & 0x380000) == 1048576;
            Object callback = composer.f();
            if (invalid || callback == empty) {
                callback = new OtpDigitCallback(maxLength, phoneNumberViewModel, (Jf.f_2) coroutineScope, onSuccess);
                composer.B(callback);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) callback;
            composer.R(false);
            // errorFound becomes OtpBoxesContent's enabled flag and isEnable its enabledState.
            H.i_2.a(str, onValueChange, modifier2, booleanValue, false, textStyle, keyboardOptions, null, false, 0, 0, null, null, null, null,
                    Y.b_2.b(1324670559, new OtpBoxesContent(maxLength, otpText, errorFound, isEnable), composer), composer, 1572864, 196608, 32656);
        } else {
            composer.v();
        }
        // When V() returns a scope, its d is set to a ContentViewOtpWrapper holding the same
        // arguments and changed value.
        A0_2 scope = composer.V();
        if (scope != null) {
            scope.d = new ContentViewOtpWrapper(maxLength, otpText, phoneNumberViewModel, errorFound, modifier, isEnable, onSuccess, changed);
        }
    }
}
