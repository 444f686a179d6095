/*
 * Each invoke returns a new i0_2 around a fresh long state starting at 60,000 ms, so every
 * countdown starts from 60 seconds.
 */
package app.handlers;

import Q.i0_2;

import androidx.compose.runtime.SnapshotLongStateKt;

/** Initial state of the OTP screen's countdown: the milliseconds left before the code can be sent again. */
public final class OtpCountInitializer implements kotlin.jvm.functions.Function0<i0_2> {
    /** One minute. */
    static final long COUNTDOWN_MILLIS = 60_000L;

    @Override
    public i0_2 invoke() {
        return new i0_2(SnapshotLongStateKt.mutableLongStateOf(COUNTDOWN_MILLIS));
    }
}
