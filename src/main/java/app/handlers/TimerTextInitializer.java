/*
 * Builds the countdown label's starting text from the milliseconds left before the target time,
 * computed once when the state is created.
 */
package app.handlers;

import Q.k0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Initial state of the OTP screen's timer text: the time left until the target time, as minutes and seconds. */
public final class TimerTextInitializer implements kotlin.jvm.functions.Function0<k0_2<String>> {
    public final k0_2<Long> targetTime;

    /** The int is the index the compiler gave this initializer among the screen's lambdas; it is not used. */
    public TimerTextInitializer(int index, k0_2<Long> targetTime) {
        this.targetTime = targetTime;
    }

    @Override
    public k0_2<String> invoke() {
        // The result is clamped at zero, so a target already past shows 00:00.
        long left = Math.max(0L, targetTime.getValue() - System.currentTimeMillis());
        SimpleDateFormat formatter = new SimpleDateFormat("mm:ss", new Locale("es", "ES"));
        // UTC keeps the local offset out of the duration, so 65000 ms formats as 01:05. The
        // pattern drops hours, so 3665000 ms also shows 01:05.
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return B1.a_2.r(formatter.format(new Date(left)), Q.l1_2.a);
    }
}
