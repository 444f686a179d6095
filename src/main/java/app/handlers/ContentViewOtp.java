/*
 * Renders the OTP entry screen as a composable lambda that receives padding values, the composer
 * and change flags. It builds an outer column holding a title, a line formatted with the phone
 * number and a label, then an inner column with the code input and an optional error text, then a
 * centered box showing inputCode, a button and a countdown. The state holders given to the
 * constructor are read during composition and shared with a remembered GetOtpCallback and
 * ResendCallback, which are rebuilt only when their keys change. Each layout node is opened on the
 * composer before its children and ended with composer.F() after them.
 */
package app.handlers;

import app.R;
import B0.G_2$a;
import B0.g_2$a_2$a;
import B0.g_2$a_2$b;
import B0.g_2$a_2$c;
import B0.g_2$a_2$d;

import C0.V_2;
import C0.e1_2;

import E.b_2$h;

import N.h0_2;

import Q.i0_2;
import Q.i1_2;
import Q.j_2$a_2$a;
import Q.k0_2;
import Q.u0_2;

import android.content.Context;

import G.FillElement;

import com.shop.app.ui.login.phone.PhoneNumberViewModel;

import ef.E_2;

import java.util.Arrays;

import z0.I_2;

/**
 * Keeps the screen's state holders, identifiers and callbacks as fields so that every
 * recomposition through invoke reads the same objects.
 */
public final class ContentViewOtp implements kotlin.jvm.functions.Function3 {
    public final h0.y_2 textFieldStyle;
    public final i1_2<Boolean> showError;
    public final i1_2<String> errorMessage;
    public final k0_2<Boolean> isSending;
    public final int resendSeconds;
    public final i0_2 otpState;
    public final PhoneNumberViewModel callbacks;
    public final k0_2<String> inputCode;
    public final String sessionId;
    public final k0_2<Boolean> isLocked;
    public final String phone;
    public final String token;
    public final i1_2<String> codeText;
    public final i1_2<Integer> timerSeconds;

    /**
     * Stores each argument as given, with no checks, so null or stale holders surface only when
     * invoke reads them.
     */
    public ContentViewOtp(String phone, k0_2 showError, k0_2 errorMessage, k0_2 isSending, i0_2 otpState, k0_2 inputCode, k0_2 isLocked, String sessionId, PhoneNumberViewModel callbacks, String token, int resendSeconds, k0_2 timerSeconds, k0_2 codeText, h0.y_2 textFieldStyle) {
        this.phone = phone;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.isSending = isSending;
        this.otpState = otpState;
        this.inputCode = inputCode;
        this.isLocked = isLocked;
        this.sessionId = sessionId;
        this.callbacks = callbacks;
        this.token = token;
        this.resendSeconds = resendSeconds;
        this.timerSeconds = timerSeconds;
        this.codeText = codeText;
        this.textFieldStyle = textFieldStyle;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        E.A_2 paddingValues = (E.A_2) paddingArg;
        Q.j_2 composer = (Q.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When the caller left bits 1 and 2 unset, they are filled from whether the padding
        // changed. For example, changed 0 with changed padding gives 4, while changed 18 already
        // carries bits and stays 18.
        int changedFlags = (changed & 6) == 0 ? changed | (composer.H(paddingValues) ? 4 : 2) : changed;
        // Only flags masking to 18 (padding known unchanged) combined with composer.p() allow
        // skipping; any other combination redraws the whole screen.
        if ((changedFlags & 19) != 18 || !composer.p()) {
            c0.h_2.a_2 companion = c0.h_2.a_2.b;
            // Applies the scaffold padding first, then the fill modifier, so the column fills only
            // the area inside the padding.
            c0.h_2 modifierThen = androidx.compose.foundation.layout.b_2.a(companion, paddingValues).h(androidx.compose.foundation.layout.c_2.b);
            b_2$h verticalArrangement = E.b_2.a;
            // outer column node
            E.i_2 measurePolicy = E.g_2.a(c0.b_2.a_2.l, composer, 0);
            int currentCompositeKeyHash = composer.C();
            u0_2 currentCompositionLocalMap = composer.y();
            c0.h_2 modifierMaterialize = c0.g_2.c(composer, modifierThen);
            B0.g_2.a_6.getClass();
            G_2$a nodeConstructor = B0.g_2.a_2.b_5;
            // Nodes can be emitted only under the expected applier type; otherwise Bf.s_2.p() is
            // called and the method aborts.
            if (!(composer.r() instanceof Q.d_2)) {
                Bf.s_2.p();
                throw null;
            }
            composer.o();
            // While inserting, a new node is created from nodeConstructor; on recomposition the
            // existing node is reused.
            if (composer.l()) {
                composer.t(nodeConstructor);
            } else {
                composer.z();
            }
            g_2$a_2$b setMeasurePolicy = B0.g_2.a_2.e;
            e1_2.K(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$d setResolvedLocals = B0.g_2.a_2.d_4;
            e1_2.K(composer, currentCompositionLocalMap, setResolvedLocals);
            g_2$a_2$a setCompositeKeyHash = B0.g_2.a_2.f;
            // The key hash is written when inserting or when the stored value differs, so an
            // unchanged node skips the update.
            if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                composer.B(currentCompositeKeyHash);
                composer.w(currentCompositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$c setModifier = B0.g_2.a_2.c_4;
            e1_2.K(composer, modifierMaterialize, setModifier);
            String strStringResource = Bf.s_2.y(R.string.otp_title, composer);
            long jSp = B0.w_2.E(22);
            P0.m_2 fontWeight = P0.m_2.y;
            float paddingLarge = 32;
            float paddingMedium = 16;
            // Title text at size 22 with paddings of 16, 32, 16 and 16.
            h0_2.b(strStringResource, androidx.compose.foundation.layout.b_2.e(companion, paddingMedium, paddingLarge, paddingMedium, paddingMedium), 0L, jSp, null, fontWeight, null, 0L, null, new V0.h_2(5), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130516);
            Object[] objArr = {this.phone};
            composer.q(V_2.a_6);
            // Formats the otp_sent_to resource with the phone number as its only argument, read
            // through the Context obtained from the composer.
            String string = ((Context) composer.q(V_2.b_5)).getResources().getString(R.string.otp_sent_to, Arrays.copyOf(objArr, 1));
            long jColorResource = G0.b_2.a(R.color.otp_text, composer);
            long jSp2 = B0.w_2.E(14);
            h0_2.b(string, androidx.compose.foundation.layout.b_2.f(companion, paddingMedium, 0.0F, paddingMedium, 3, 2), jColorResource, jSp2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            String strStringResource2 = Bf.s_2.y(R.string.otp_code_label, composer);
            long jColorResource2 = G0.b_2.a(R.color.otp_border, composer);
            long jSp3 = B0.w_2.E(12);
            h0_2.b(strStringResource2, androidx.compose.foundation.layout.b_2.f(companion, paddingMedium, paddingLarge, paddingMedium, 0.0F, 8), jColorResource2, jSp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // inner column node holding the code input
            c0.d_2.a_2 horizontalAlignment = c0.b_2.a_2.m;
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            E.i_2 measurePolicy2 = E.g_2.a(horizontalAlignment, composer, 48);
            int currentCompositeKeyHash2 = composer.C();
            u0_2 currentCompositionLocalMap2 = composer.y();
            c0.h_2 modifierMaterialize2 = c0.g_2.c(composer, modifier);
            if (!(composer.r() instanceof Q.d_2)) {
                Bf.s_2.p();
                throw null;
            }
            composer.o();
            if (composer.l()) {
                composer.t(nodeConstructor);
            } else {
                composer.z();
            }
            e1_2.K(composer, measurePolicy2, setMeasurePolicy);
            e1_2.K(composer, currentCompositionLocalMap2, setResolvedLocals);
            if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
                composer.B(currentCompositeKeyHash2);
                composer.w(currentCompositeKeyHash2, setCompositeKeyHash);
            }
            e1_2.K(composer, modifierMaterialize2, setModifier);
            i1_2<Boolean> showError = this.showError;
            boolean zBooleanValue = showError.getValue().booleanValue();
            // This group holds the remembered input callback so its slot stays stable between
            // recompositions.
            composer.I(1209790681);
            boolean keysChanged = composer.H(this.sessionId) | composer.H(this.codeText) | composer.k(this.callbacks);
            Object objRememberedValue = composer.f();
            j_2$a_2$a empty = Q.j_2.a_2.a;
            // A new GetOtpCallback is built when sessionId, codeText or callbacks changed, or when
            // nothing is stored yet; otherwise the stored instance is reused.
            if (keysChanged || objRememberedValue == empty) {
                objRememberedValue = new GetOtpCallback(this.sessionId, (k0_2) this.codeText, this.callbacks);
                composer.B(objRememberedValue);
            }
            kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) objRememberedValue;
            composer.A();
            k0_2<String> codeState = (k0_2) this.codeText;
            h0.y_2 textFieldStyle = this.textFieldStyle;
            k0_2<Boolean> lockedState = this.isLocked;
            // The input edits codeText, receives the current showError value for display, and is
            // given isLocked and the remembered callback.
            OtpInputKt.OtpInput(6, codeState, this.callbacks, zBooleanValue, textFieldStyle, lockedState, callback, composer, 6);
            composer.F();
            composer.I(-227933360);
            // The error text sits in its own group, so showing or hiding it does not shift the
            // slots of the nodes that follow.
            if (showError.getValue().booleanValue()) {
                String str = this.errorMessage.getValue();
                long jColorResource3 = G0.b_2.a(R.color.otp_error, composer);
                h0_2.b(str, androidx.compose.foundation.layout.b_2.f(companion, paddingMedium, 0.0F, paddingMedium, 5, 2), jColorResource3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.A();
            // box node with the centered text
            c0.d_2 contentAlignment = c0.b_2.a_2.e;
            // The box uses the fill modifier with paddingLarge added, so the centered text spans
            // the full width.
            c0.h_2 modifierPadding = androidx.compose.foundation.layout.b_2.f(modifier, 0.0F, paddingLarge, 0.0F, 0.0F, 13);
            I_2 measurePolicy3 = E.e_2.e(contentAlignment, false);
            int currentCompositeKeyHash3 = composer.C();
            u0_2 currentCompositionLocalMap3 = composer.y();
            c0.h_2 modifierMaterialize3 = c0.g_2.c(composer, modifierPadding);
            if (!(composer.r() instanceof Q.d_2)) {
                Bf.s_2.p();
                throw null;
            }
            composer.o();
            if (composer.l()) {
                composer.t(nodeConstructor);
            } else {
                composer.z();
            }
            e1_2.K(composer, measurePolicy3, setMeasurePolicy);
            e1_2.K(composer, currentCompositionLocalMap3, setResolvedLocals);
            if (composer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
                composer.B(currentCompositeKeyHash3);
                composer.w(currentCompositeKeyHash3, setCompositeKeyHash);
            }
            e1_2.K(composer, modifierMaterialize3, setModifier);
            // Shows the current inputCode value, so it updates whenever that state holder changes.
            h0_2.b(this.inputCode.getValue(), null, G0.b_2.a(R.color.otp_text, composer), 0L, null, null, null, 0L, null, new V0.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
            composer.F();
            float buttonPadding = 56;
            c0.h_2 modifierThen2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.f(companion, buttonPadding, 0.0F, buttonPadding, 0.0F, 10)).h(modifier);
            // The button is disabled while isSending is true, which blocks repeated sends until
            // the flag clears.
            boolean enabled = !this.isSending.getValue().booleanValue();
            composer.I(-227898552);
            // A ResendCallback is rebuilt when otpState, inputCode, isLocked, sessionId,
            // callbacks, token or resendSeconds changed; isSending is passed to it but is not one
            // of these keys.
            boolean zChanged = composer.H(this.otpState) | composer.H(this.inputCode) | composer.H(this.isLocked) | composer.H(this.sessionId) | composer.k(this.callbacks) | composer.H(this.token) | composer.h(this.resendSeconds);
            Object objRememberedValue2 = composer.f();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ResendCallback(this.otpState, this.inputCode, this.isSending, this.isLocked, this.sessionId, this.callbacks, this.token, this.resendSeconds);
                composer.B(objRememberedValue2);
            }
            kotlin.jvm.functions.Function0 callback2 = (kotlin.jvm.functions.Function0) objRememberedValue2;
            composer.A();
            N.k.b(callback2, modifierThen2, enabled, null, null, null, null, null, null, ButtonStyles.DefaultColors, composer, 805306416);
            // The countdown shares otpState, inputCode, isSending, timerSeconds and isLocked with
            // the button's callback, so both read the same timer and lock state.
            ContentViewOtpKt.OtpCountdown(this.otpState, this.inputCode, this.isSending, (k0_2) this.timerSeconds, this.isLocked, composer, 384);
            // Ends the outer column opened at the start of this branch; the inner column and the
            // box were closed earlier.
            composer.F();
            return E_2.a;
        }
        // Skip path: the composer keeps the previous output for this group and nothing is redrawn.
        composer.v();
        return E_2.a;
    }
}
