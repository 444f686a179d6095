/*
 * Counts an OTP timer down in one-second steps inside a coroutine and writes the remaining time
 * and flags into shared Compose states. The caller owns these states and must launch run from a
 * coroutine.
 */
package app.handlers

import androidx.compose.runtime.MutableState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.delay

object OtpTimerTask {
    /**
     * Runs the OTP timer countdown logic and UI formatting.
     */
    suspend fun run(
        remainingMillis: MutableState<Long>,
        timerRunning: MutableState<Boolean>,
        resendCount: MutableState<Int>,
        canResend: MutableState<Boolean>,
        timerText: MutableState<String>
    ) {
        if (remainingMillis.value <= 0L) return
        delay(1000)
        while (true) {
            // From 3000 ms, three ticks give "00:02", "00:01" and then "00:00", where the timer
            // stops. Resend is disabled at the end only if resendCount is at most 1.
            remainingMillis.value -= 1000
            if (remainingMillis.value == 0L) {
                timerRunning.value = false
                if (resendCount.value <= 1) {
                    canResend.value = false
                }
                timerText.value = "00:00"
            } else {
                val formatter =
                    SimpleDateFormat("mm:ss", Locale("es", "ES")).apply { timeZone = TimeZone.getTimeZone("UTC") }
                timerText.value = formatter.format(Date(remainingMillis.value))
            }
            if (remainingMillis.value <= 0L) break
            delay(1000)
        }
    }
}
