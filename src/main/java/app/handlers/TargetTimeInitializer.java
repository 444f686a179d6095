/*
 * Turns the countdown's remaining milliseconds into an absolute clock time when the state is
 * created: countOtp at 60000 with the clock at t gives t + 60000.
 */
package app.handlers;

import Q.i0_2;
import Q.k0_2;

/** Initial state of the OTP screen's target time: the clock time at which the countdown ends. */
public final class TargetTimeInitializer implements kotlin.jvm.functions.Function0<k0_2<Long>> {
    public final i0_2 countOtp;

    public TargetTimeInitializer(i0_2 countOtp) {
        this.countOtp = countOtp;
    }

    @Override
    public k0_2<Long> invoke() {
        return B1.a_2.r(System.currentTimeMillis() + countOtp.getValue(), Q.l1_2.a);
    }
}
