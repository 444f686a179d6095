/*
 * Holds one stateless lambda; each call takes the composer, resolves the otp_resend string through
 * Bf.s_2.y and passes it as the first argument of N.h0_2.b.
 */
package app.handlers;

import ef.E_2;

/** The OTP screen's button contents: {@code DefaultColors}, the resend button's text. */
public final class ButtonStyles {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, E_2> DefaultColors = (rowScope, composer, changed) -> {
        Q.k c = Q.k.of(composer);
        N.h0_2.b(Bf.s_2.y(app.R.string.otp_resend, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, c, 0, 0, 131070);
        return E_2.a;
    };

    private ButtonStyles() {
    }
}
