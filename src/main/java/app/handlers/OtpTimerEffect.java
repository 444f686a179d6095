/*
 * Coroutine body with one suspension point: its first run starts OtpTimerTask.run, and a resumed
 * run only finishes. l makes a fresh instance for each launch, so each launch starts at label 0.
 */
package app.handlers;

import Ef.H_2;

import Q.k0_2;

import ef.E_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Coroutine body of the OTP countdown effect: runs OtpTimerTask over the screen's timer states. */
public final class OtpTimerEffect extends kf.i_2 implements rf.p_2 {
    public final k0_2 targetTime;
    public final k0_2 isEnable;
    public final k0_2 countOtp;
    public final k0_2 isActive;
    public final k0_2 textTimer;
    private int label;

    public OtpTimerEffect(k0_2 targetTime, k0_2 isEnable, k0_2 countOtp, k0_2 isActive, k0_2 textTimer,
            if_.d_2<? super OtpTimerEffect> continuation) {
        super(2, (if_.d_2) continuation);
        this.targetTime = targetTime;
        this.isEnable = isEnable;
        this.countOtp = countOtp;
        this.isActive = isActive;
        this.textTimer = textTimer;
    }

    @Override
    public final if_.d_2<E_2> create(Object value, if_.d_2<?> continuation) {
        // Copies the states into a new instance; label is not copied, so the copy starts from 0.
        return (if_.d_2<E_2>) (if_.d_2) new OtpTimerEffect(targetTime, isEnable, countOtp, isActive, textTimer, (if_.d_2) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        ef.q_2.b(result);
        if (label == 0) {
            // label is set before the call, so when run suspends and the body is resumed, the task
            // is not started again.
            label = 1;
            // run takes the states in a different order from the constructor: targetTime,
            // isActive, countOtp, isEnable, textTimer.
            Object done = OtpTimerTask.INSTANCE.run(targetTime, isActive, countOtp, isEnable, textTimer, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return E_2.a;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((OtpTimerEffect) (Object) create((H_2) scope, (if_.d_2) continuation)).invokeSuspend(E_2.a);
    }
}
