/*
 * Stores the five timer states and the flags of one OtpCountdown call, so that l can repeat that
 * call on the composer it is given.
 */
package app.handlers;

import Q.k0_2;

import ef.E_2;

/** Restart lambda for OtpCountdown: recomposes that scope with the captured arguments. */
public final class OtpCountdownRestart implements rf.p_2 {
    public final k0_2 targetTime;
    public final k0_2 textTimer;
    public final k0_2 isActive;
    public final k0_2 countOtp;
    public final k0_2 isEnable;
    public final int flags;

    public OtpCountdownRestart(k0_2 targetTime, k0_2 textTimer, k0_2 isActive, k0_2 countOtp, k0_2 isEnable, int flags) {
        this.targetTime = targetTime;
        this.textTimer = textTimer;
        this.isActive = isActive;
        this.countOtp = countOtp;
        this.isEnable = isEnable;
        this.flags = flags;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // The states go back in their captured order; changed is ignored and flags get bit 0 set,
        // e.g. 0 becomes 1.
        ContentViewOtpKt.OtpCountdown(targetTime, textTimer, isActive, countOtp, isEnable, (Q.j_2) composer, Ef.L_2.w(flags | 1));
        return E_2.a;
    }
}
