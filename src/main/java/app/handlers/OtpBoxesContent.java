/*
 * Draws the OTP entry as an evenly spaced, vertically centred row of 45 by 45 boxes, one per
 * digit. For each index it shows the character already typed there, gives the box where the next
 * digit goes a thicker border, and picks the border colour from the two enabled flags. OtpInputKt
 * builds it with errorFound as enabled and isEnable as enabledState.
 */
package app.handlers;

import app.R;
import B0.G_2$a;
import B0.g_2$a_2$a;

import C0.e1_2;

import E.F_2;
import E.H_2;

import N.h0_2;

import Q.i1_2;
import Q.k0_2;
import Q.u0_2;

import G.BorderModifierNodeElement;

import ef.E_2;

import j0.X_2;

public final class OtpBoxesContent implements kotlin.jvm.functions.Function3 {
    /**
     * Number of boxes drawn; zero gives an empty row.
     */
    public final int count;
    public final i1_2<String> otpValue;
    public final boolean enabled;
    /**
     * Read on every box, unlike enabled, so a change in its value is seen on the next invoke.
     */
    public final i1_2<Boolean> enabledState;

    public OtpBoxesContent(int count, k0_2 otpValue, boolean enabled, i1_2 enabledState) {
        this.count = count;
        this.otpValue = otpValue;
        this.enabled = enabled;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        rf.p_2 p = (rf.p_2) scope;
        Q.j_2 currentComposer = (Q.j_2) composer;
        int flags = ((Number) changed).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "it");
        // When the low change bits equal 0x10 and p() is true, the whole row is skipped through
        // v().
        if ((flags & 0x11) != 0x10 || !currentComposer.p()) {
            var spaceEvenly = E.b_2.c;
            c0.d_2.b_2 center = c0.b_2.a_2.k;
            c0.h_2.a_2 horizontalAlignment = c0.h_2.a_2.b;

            H_2 rowMeasurePolicy = F_2.a(spaceEvenly, center, currentComposer, 54);
            int currentCompositeKeyHash = currentComposer.C();
            u0_2 currentCompositionLocalMap = currentComposer.y();

            c0.h_2 materializedModifier = c0.g_2.c(currentComposer, horizontalAlignment);
            B0.g_2.a_6.getClass();

            G_2$a nodeFactory = B0.g_2.a_2.b_5;
            Object curApplier = currentComposer.r();
            // Any applier other than Q.d_2 ends the call by throwing.
            if (!(curApplier instanceof Q.d_2)) {
                Bf.s_2.p();
                throw null;
            }
            currentComposer.o();
            if (currentComposer.l()) {
                currentComposer.t(nodeFactory);
            } else {
                currentComposer.z();
            }
            e1_2.K(currentComposer, rowMeasurePolicy, B0.g_2.a_2.e);
            e1_2.K(currentComposer, currentCompositionLocalMap, B0.g_2.a_2.d_4);

            g_2$a_2$a setCompositeKeyHash = B0.g_2.a_2.f;
            // The key hash is written only when l() is true or the stored f() value differs from
            // the current hash.
            if (currentComposer.l() || !kotlin.jvm.internal.Intrinsics.areEqual(currentComposer.f(), currentCompositeKeyHash)) {
                currentComposer.B(currentCompositeKeyHash);
                currentComposer.w(currentCompositeKeyHash, setCompositeKeyHash);
            }
            e1_2.K(currentComposer, materializedModifier, B0.g_2.a_2.c_4);
            // Each I(key) below is closed by a matching A(), so a new colour branch needs its own
            // pair to keep the group nesting balanced.
            currentComposer.I(-477968223);
            // One box per OTP digit
            for (int i4 = 0; i4 < count; i4++) {
                // With count 6 and value "12", boxes 0 and 1 show "1" and "2" and boxes 2 to 5
                // show "".
                String it = i4 >= otpValue.getValue().length() ? "" : String.valueOf(otpValue.getValue().charAt(i4));
                // Only the box at index value.length() is true; with "12" that is box 2, and once
                // the value fills all boxes none is.
                boolean isNextIndex = otpValue.getValue().length() == i4;
                c0.h_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.b((float) 45), (float) 45);
                // Example: with "12" box 2 gets width 2 and all the others get width 1.
                float borderWidth = isNextIndex ? (float) 2 : 1;
                currentComposer.I(870736717);
                long nextBorderColor;
                // Order: next box with enabledState true uses otp_error; otherwise enabled true
                // uses otp_error for every box; otherwise enabledState false uses otp_border and
                // true uses otp_border_active.
                if (isNextIndex && enabledState.getValue().booleanValue()) {
                    currentComposer.I(-1434436070);
                    nextBorderColor = G0.b_2.a(R.color.otp_error, currentComposer);
                    currentComposer.A();
                } else {
                    currentComposer.I(-1434377759);
                    if (enabled) {
                        currentComposer.I(-1434360430);
                        nextBorderColor = G0.b_2.a(R.color.otp_error, currentComposer);
                        currentComposer.A();
                    } else if (!enabledState.getValue().booleanValue()) {
                        currentComposer.I(-1434279985);
                        nextBorderColor = G0.b_2.a(R.color.otp_border, currentComposer);
                        currentComposer.A();
                    } else {
                        currentComposer.I(-1434216497);
                        nextBorderColor = G0.b_2.a(R.color.otp_border_active, currentComposer);
                        currentComposer.A();
                    }
                    currentComposer.A();
                }
                currentComposer.A();
                G.e_2 shape = G.f_2.a((float) 8);
                X_2 brush = new X_2(nextBorderColor);
                c0.h_2 bordered = modifier.h(new BorderModifierNodeElement(borderWidth, brush, shape));
                // Adds 2 on the sides and 10 above the text inside the bordered box, leaving the
                // bottom at 0.
                c0.h_2 padded = androidx.compose.foundation.layout.b_2.f(bordered, (float) 2, (float) 10, (float) 2, 0.0F, 8);
                long textColor = G0.b_2.a(R.color.otp_text, currentComposer);
                P0.m_2 fontWeight = P0.m_2.y;
                h0_2.b(it, padded, textColor, B0.w_2.E(20), null, fontWeight, null, 0L, null, new V0.h_2(3), 0L, 0, false, 0, 0, null, null, currentComposer, 199680, 0, 130512);
                // After each box a further element is emitted with the horizontalAlignment
                // modifier sized 8.
                B0.w_2.i(currentComposer, androidx.compose.foundation.layout.c_2.g(horizontalAlignment, (float) 8));
            }
            // Closes the group opened before the loop, then F() ends the row node.
            currentComposer.A();
            currentComposer.F();
        } else {
            currentComposer.v();
        }

        return E_2.a;
    }
}
