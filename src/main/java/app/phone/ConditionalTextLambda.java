/*
 * Draws the message state's text in the otp_error color while the visible state holds true, and
 * draws nothing otherwise.
 */
package app.phone;

import app.R;
import Q.i1_2;
import Q.k0_2;

// Composable lambda
public final class ConditionalTextLambda implements kotlin.jvm.functions.Function2 {
    public final i1_2<Boolean> visible;
    public final i1_2<String> message;

    public ConditionalTextLambda(k0_2 visible, k0_2 message) {
        this.visible = visible;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        Q.Composer c = (Q.Composer) composer;
        int flags = ((Number) flag).intValue();
        // Skips only when the low two bits of flags equal 2 and the composer reports skipping.
        // Flags 2 or 6 can skip; flags 3 always reads the states.
        if ((flags & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Boolean isVisible = (Boolean) visible.getValue();
            if (isVisible.booleanValue()) {
                // The message state is read only after visible has been found true.
                String text = (String) message.getValue();
                N.h0_2.b(text, null,
                    G0.b_2.a(R.color.otp_error, c), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            }
        }
        return ef.Unit.INSTANCE;
    }
}
